/*
 * Robolectric test that fetches four bitmaps through hxjP's getters, prints each one's pixel size
 * and density, and saves each as a PNG under target/example, so the images can be viewed outside a
 * device.
 */
package talveLor.jPv_.cgNeX;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Uses the images as an app would and writes each to target/example/NAME.png.
 * Run it with: mvn -B test -Dtest=ImagesExample
 */
@RunWith(RobolectricTestRunner.class)
public class ImagesExample {

    @Test
    public void showImages() throws IOException {
        File folder = new File("target/example");
        // The result of mkdirs is ignored; if the folder is still missing, the FileOutputStream
        // below throws IOException.
        folder.mkdirs();
        save(folder, "logo", hxjP.getLOGO());
        save(folder, "cc_play", hxjP.getCcPlay());
        save(folder, "notice", hxjP.getNOTICE());
        save(folder, "download_btn_bg", hxjP.getDownloadBtnBg());
    }

    private static void save(File folder, String name, Bitmap bitmap) throws IOException {
        System.out.println(name + ": " + bitmap.getWidth() + "x" + bitmap.getHeight()
                + " pixels, density " + bitmap.getDensity());
        // An existing file of the same name is overwritten, and try-with-resources closes the
        // stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream(new File(folder, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
