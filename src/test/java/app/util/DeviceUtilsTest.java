/*
 * Checks what DeviceUtils reads from Robolectric's shadowed system services. The language comes
 * from the locale qualifier and the network country from TelephonyManager. Availability comes from
 * the active network, and missing manifest metadata gives an empty string.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "fr-rCA")
    public void theLanguageComesFromTheConfiguration() {
        assertEquals("fr", DeviceUtils.getLanguage());
    }

    @Test
    public void theNetworkIsReadFromItsServices() {
        shadowOf(context.getSystemService(TelephonyManager.class)).setNetworkCountryIso("de");
        assertEquals("de", DeviceUtils.getNetworkCountry(context));
        assertTrue(DeviceUtils.isNetworkAvailable(context));
        // Before this the shadow supplies a connected default network; with no active network
        // info, isNetworkAvailable must report false.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(DeviceUtils.isNetworkAvailable(context));
    }

    @Test
    public void missingMetadataReadsAsEmpty() {
        assertEquals("", DeviceUtils.getMetaDataValue(context));
    }
}
