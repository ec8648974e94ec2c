/*
 * Loads bitmap resources by id, first from a static cache and then by normal decoding. When that
 * yields nothing, it reads the raw resource, XORs each byte with xorKey and decodes the result.
 * Any bitmap obtained is cached under its id. loadBitmapDrawable wraps the result, and
 * getFormattedString tries to decrypt a string resource through CipherUtils before formatting it.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class BitmapLoader {
  public static int xorKey = 2512;
  public static Map<Integer, Bitmap> bitmapCache = new HashMap<>();

  public static Bitmap loadDecryptedBitmap(Context context, int id) throws Exception {
    Bitmap bm = null;
    if (bitmapCache.containsKey(id)) {
      bm = bitmapCache.get(id);
    }

    if (null == bm) {
      // BitmapFactory returns null for data it can't decode, which sends the resource down the XOR
      // path below.
      bm = BitmapFactory.decodeResource(context.getResources(), id);
    }
    if (null == bm) {
      InputStream in = null;
      InputStream decodedStream = null;
      try {
        TypedValue value = new TypedValue();
        in = context.getResources()
            .openRawResource(id, value);

        int fileSize = in.available();
        byte[] bytes = new byte[fileSize];
        in.read(bytes);
        // 资源内容经过异或处理，逐字节还原后再解码
        int position = 0;
        for (int i = 0; i < fileSize; i++) {
          // Only the low 8 bits of xorKey reach each byte because of the byte cast; position
          // always equals i, so the array is decoded in place.
          bytes[position++] = (byte) (bytes[i] ^ xorKey);
        }
        decodedStream = new ByteArrayInputStream(bytes);
        bm = BitmapFactory.decodeResourceStream(context.getResources(), value, decodedStream, null, null);
        in.close();
        decodedStream.close();
      } catch (Exception e) {
        // Do Nothing
      } finally {
        try {
          if (null != in) in.close();
          if (null != decodedStream) decodedStream.close();
        } catch (Exception e) {
          //ignore
        }
      }
    }
    // A failed load is not cached, so the next call tries again.
    if (!bitmapCache.containsKey(id) && null != bm) {
      bitmapCache.put(id, bm);
    }
    return bm;
  }

  public static String getFormattedString(Context context, int resId, Object... formatArgs) {
    String strFormat = context.getString(resId);
    String decrypted = null;
    try {
      decrypted = CipherUtils.decryptBase64(strFormat);
    }catch (Exception ignored){}
    // A null or empty decryption result falls back to the raw resource text as the format pattern.
    return String.format(!TextUtils.isEmpty(decrypted) ? decrypted : strFormat, formatArgs);
  }

  public static BitmapDrawable loadBitmapDrawable(Context context, int drawableId) {
    Bitmap bm = null;
    try {
      bm = loadDecryptedBitmap(context, drawableId);
    } catch (Exception ignored) {
    }

    if (null != bm) return new BitmapDrawable(context.getResources(), bm);
    // Callers always get a non-null drawable, which is empty when no bitmap could be loaded.
    return new BitmapDrawable();
  }

}
