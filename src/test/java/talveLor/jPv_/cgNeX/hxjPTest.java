/*
 * Robolectric tests of hxjP's bitmap getters. They check that each getter returns a bitmap with
 * its expected pixel size at density 320. They check that three getters give the same pixels as
 * decoding the matching public Base64 constant. They also check that repeated calls return
 * distinct objects.
 */
package talveLor.jPv_.cgNeX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class hxjPTest {

    private static void assertImage(Bitmap bitmap, int width, int height) {
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        // 320 is the xhdpi density constant, so every image must report itself as xhdpi.
        assertEquals(320, bitmap.getDensity());
    }

    /**
     * Returns null if the bytes are not an image, and sameAs(null) then gives false, which fails
     * the test.
     */
    private static Bitmap decode(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void eachGetterGivesItsImageAtDensity320() {
        assertImage(hxjP.getLOGO(), 126, 126);
        assertImage(hxjP.getCcPlay(), 283, 127);
        assertImage(hxjP.getNOTICE(), 286, 97);
        assertImage(hxjP.getDownloadBtnBg(), 42, 40);
    }

    @Test
    public void gettersShowThePublicConstants() {
        // sameAs compares dimensions, config and every pixel, not object identity.
        assertTrue(hxjP.getLOGO().sameAs(decode(hxjP.LOGO)));
        assertTrue(hxjP.getCcPlay().sameAs(decode(hxjP.CC_PLAY)));
        assertTrue(hxjP.getNOTICE().sameAs(decode(hxjP.NOTICE)));
    }

    @Test
    public void everyCallDecodesAFreshBitmap() {
        // assertNotSame checks references, so a getter that cached and returned one shared bitmap
        // would fail here.
        assertNotSame(hxjP.getLOGO(), hxjP.getLOGO());
    }
}
