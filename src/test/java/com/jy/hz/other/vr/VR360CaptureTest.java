package com.jy.hz.other.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.jy.hz.AppRun;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.entity.vr.VRFrameInfo;
import com.jy.hz.entity.vr.VROutInfo;
import com.jy.hz.other.vrnew.StorageUtils;
import com.jy.hz.other.vrnew.VRSecensAdapter;
import com.melsatra.sdkcamera.camera.InstaCameraManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** VR capture (N6): the screen connects to the camera on its Wi-Fi, shoots a scene and exports it for the current floor and place. */
@RunWith(RobolectricTestRunner.class)
public class VR360CaptureTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        File image = tmp.newFile("pano.jpg");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        }
        System.setProperty(InstaCameraManager.PROPERTY_IMAGE, image.getAbsolutePath());
        System.setProperty(InstaCameraManager.PROPERTY_STORAGE, tmp.newFolder("camera").getAbsolutePath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
        WifiInfo wifi = ShadowWifiInfo.newInstance();
        shadowOf(wifi).setSSID("\"OneX2 A1B2C3.OSC\"");
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setConnectionInfo(wifi);
    }

    @After
    public void tearDown() {
        InstaCameraManager.getInstance().closeCamera();
        System.clearProperty(InstaCameraManager.PROPERTY_IMAGE);
        System.clearProperty(InstaCameraManager.PROPERTY_STORAGE);
    }

    @Test
    public void shotIsExportedForTheCurrentFloorAndPlace() throws Exception {
        VRFrameInfo floor = new VRFrameInfo();
        floor.setFloorName("1层");
        floor.setHouseTypeId("t1");
        VROutInfo info = new VROutInfo();
        info.setHouseId("h1");
        info.setHouseType(1);
        info.setMainId("m1");
        info.setFrameInfoList(new ArrayList<>(Collections.singletonList(floor)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VR360Activity.class).putExtra(KeyConstants.BEAN, info);
        ActivityController<VR360Activity> controller = Robolectric.buildActivity(VR360Activity.class, intent).setup();
        VR360Activity activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertEquals(2, InstaCameraManager.getInstance().getCameraConnectedType());

        // The add cell (a null item) starts the 5 s countdown, then the camera shoots.
        assertEquals(1, activity.getSecensAdapter().getItemCount());
        activity.getSecensAdapter().getOnItemClick().invoke(0);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        List<String> exported = new ArrayList<>();
        for (int i = 0; i < 100 && exported.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            File[] files = new File(StorageUtils.INSTANCE.getExportImageDir()).listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.getName().startsWith("1-h1-m1-0-0-")) exported.add(f.getAbsolutePath());
                }
            }
        }
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, exported.size());
        assertTrue(exported.get(0).endsWith(".insp.jpg"));
        // The rescan of saved scenes on the first preview frame may pick up the same file again.
        assertEquals(new HashSet<>(exported), new HashSet<>(activity.getPathes().get(0).get(0)));
        VRSecensAdapter adapter = activity.getSecensAdapter();
        assertNotNull(adapter.getItem(0));
        assertNull(adapter.getItem(adapter.getItemCount() - 1));
        assertFalse(activity.isTaking());
    }
}
