/*
 * Checks under Robolectric that generated resource and manifest constants resolve through the
 * application's Resources and PackageManager to the expected string, drawable entry name, integer,
 * XML root tag and permission.
 */
package com.dorsaria.android.app3_vc_as;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesConstants() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var r = app.getResources();
        assertEquals("app3_vc_as", r.getString(R.string.activity_name));
        assertEquals("", r.getString(R.string.billing_key));
        assertEquals("screen", r.getResourceEntryName(R.drawable.screen));
        assertEquals(0, r.getInteger(R.integer.google_play_services_version));
        var xml = r.getXml(R.xml.config);
        // The two next() calls advance the parser onto the root element, so getName reports its
        // tag.
        xml.next();
        xml.next();
        assertEquals("widget", xml.getName());
        // Nothing is asserted here; an undeclared permission makes this throw
        // NameNotFoundException, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
