package graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap over an Android Bitmap (asImageBitmap). */
public class AndroidBitmap {
    public final Bitmap bitmap;

    public AndroidBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
