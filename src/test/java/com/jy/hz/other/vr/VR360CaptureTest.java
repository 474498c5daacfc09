package com.jy.hz.other.vr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.entity.newHouse.NewHouseTypeBean;
import com.jy.hz.entity.vr.VRDetailsInfo;
import com.jy.hz.entity.vr.VRFrameInfo;
import com.jy.hz.entity.vr.VROutInfo;
import com.jy.hz.other.vr.network.HttpConnectorSc2;
import com.jy.hz.other.vr.newHouse.VRNewHouseSearchFragment;
import com.jy.hz.other.vr.newHouse.VRNewHouseTypePreviewFragment;
import com.jy.hz.other.vrnew.StorageUtils;
import com.jy.hz.other.vrnew.VRSecensAdapter;
import com.jy.hz.other.vrnew.WorkPlayActivity;
import com.jy.hz.ui.MainActivity;
import com.melsatra.sdkcamera.camera.InstaCameraManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.mmkv.MMKV;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProvider;

import elralor.base.ContainerActivity;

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

import stubs.camera.OscCameraServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** VR capture (N6): shoot with the 360 camera or the THETA, preview, tag floors and rooms, upload; the VR introduction video. */
@RunWith(RobolectricTestRunner.class)
public class VR360CaptureTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File image;

    @Before
    public void setUp() throws Exception {
        AppRun.backend();
        image = tmp.newFile("pano.jpg");
        // A small 2:1 panorama.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 32, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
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
        System.clearProperty(InstaCameraManager.PROPERTY_TYPE);
    }

    /**
     * Signs in and opens the camera choice of a house type as a user does: 房源 → 新房 → 拍摄VR, the project (a first
     * record) searched by a word of its name and picked, then its house type.
     */
    private static ContainerActivity cameraChoice() {
        MainActivity main = login();
        // The remote config keeps the introduction off, so 拍摄VR opens the new-house search.
        assertFalse(MMKV.defaultMMKV().decodeBool("openVideo"));
        AppRun.tap(main.findViewById(R.id.ll_navi_house));
        AppRun.waitFor("the house tabs", () -> AppRun.withText(main, "新房") != null);
        AppRun.tap(AppRun.withText(main, "新房"));
        AppRun.waitFor("拍摄VR", () -> AppRun.withText(main, "拍摄VR") != null);

        AppRun.tap(AppRun.withText(main, "拍摄VR"));
        ContainerActivity search = AppRun.nextContainer();
        assertEquals(VRNewHouseSearchFragment.class.getCanonicalName(), search.getIntent().getStringExtra(ContainerActivity.FRAGMENT));
        // The list is searched by the name typed in the bar above it, once typing stops; the name is typed once the list has
        // come, as its answer landing after the search's would list every project again.
        AppRun.waitFor("the projects", () -> AppRun.withText(search, "东湖花园") != null);
        ((android.widget.EditText) search.findViewById(R.id.clear_edit)).setText("西山");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        AppRun.waitFor("the project found", () -> AppRun.withText(search, "西山府") != null && AppRun.withText(search, "东湖花园") == null);
        AppRun.tap(AppRun.withText(search, "西山府"));
        ContainerActivity types = AppRun.nextContainer();
        AppRun.waitFor("the project's house types", () -> AppRun.withText(types, "2室1厅 89㎡") != null);
        assertNull(AppRun.withText(types, "3室2厅 120㎡"));
        AppRun.tap(AppRun.withText(types, "2室1厅 89㎡"));
        ContainerActivity preview = AppRun.nextContainer();
        assertEquals(VRNewHouseTypePreviewFragment.class.getCanonicalName(), preview.getIntent().getStringExtra(ContainerActivity.FRAGMENT));
        assertTrue(types.isFinishing());
        AppRun.waitFor("选择相机", () -> AppRun.withText(preview, "选择相机") != null);
        return preview;
    }

    @Test
    public void aListingsVrEntryOpensTheCaptureAppSignedInToTheVrAccount() throws Exception {
        login();
        ContainerActivity detail = listing("601", "金桂苑", "");
        AppRun.tap(AppRun.withText(detail, "更多"));
        assertTrue(AppRun.waitFor(() -> AppRun.withText(detail, "拍VR") != null));
        while (AppRun.nextStarted() != null) {
            continue;
        }
        AppRun.tap(AppRun.withText(detail, "拍VR"));

        // No VR of the listing waits for review, so the capture app opens with the account the backend keeps.
        Intent[] next = new Intent[1];
        assertTrue(AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null));
        assertEquals("com.zhongqu.vr.launch", next[0].getAction());
        assertEquals("com.zhongqu.vr", next[0].getPackage());
        android.net.Uri link = next[0].getData();
        assertEquals("vrbroker01", link.getQueryParameter("name"));
        assertEquals("Vr2024", link.getQueryParameter("pswd"));
        assertEquals("{\"proj_customer_code\":\"ES601\"}",
                new String(java.util.Base64.getUrlDecoder().decode(link.getQueryParameter("project")), StandardCharsets.UTF_8));
    }

    @Test
    public void aListingsVideoPlaysFromItsBannerAndFromItsVideoList() throws Exception {
        login();
        String base = AppRun.backend().baseUrl();
        // Videos as the listing's video upload keeps them, the first passed by 住房宝's review, which is outside the app.
        AppRun.call("POST", "houseSecondVideo", "{\"houseId\":\"602\",\"videoUrl\":\"" + base + "static/video/602.mp4\",\"coverUrl\":\""
                + base + "static/img/602.jpg\",\"uploadUser\":\"王经纪\",\"checkState\":\"2\",\"flagDelete\":true}");
        AppRun.call("POST", "houseSecondVideo", "{\"houseId\":\"603\",\"videoUrl\":\"" + base + "static/video/603.mp4\",\"coverUrl\":\""
                + base + "static/img/603.jpg\",\"uploadUser\":\"李经纪\",\"checkState\":\"1\"}");
        ContainerActivity detail = listing("602", "望江名邸", ",\"videoUrl\":\"" + base
                + "static/video/602.mp4\",\"videoCover\":\"" + base + "static/img/602.jpg\"");
        // The banner shows the video's page with its play button, which opens the player; the banner comes with its own answer.
        View[] shown = new View[1];
        AppRun.waitFor("the banner's play button", () -> (shown[0] = detail.findViewById(R.id.iconplay)) != null && shown[0].isShown());
        View playButton = shown[0];
        while (AppRun.nextStarted() != null) {
            continue;
        }
        AppRun.tap(playButton);
        Intent banner = AppRun.awaitStarted(ContainerActivity.class);
        assertEquals(com.jy.hz.ui.HouseVideoPlayFragment.class.getCanonicalName(), banner.getStringExtra(ContainerActivity.FRAGMENT));
        ActivityController<ContainerActivity> fromBanner = Robolectric.buildActivity(ContainerActivity.class, banner).setup();
        assertTrue(((StandardGSYVideoPlayer) fromBanner.get().findViewById(R.id.player)).isInPlayingState());
        fromBanner.pause().stop().destroy();

        AppRun.tap(AppRun.withText(detail, "更多"));
        assertTrue(AppRun.waitFor(() -> AppRun.withText(detail, "视频") != null));
        while (AppRun.nextStarted() != null) {
            continue;
        }
        AppRun.tap(AppRun.withText(detail, "视频"));
        ContainerActivity videos = AppRun.nextContainer();
        assertTrue(AppRun.waitFor(() -> AppRun.withText(videos, "王经纪") != null));
        assertTrue(AppRun.texts(videos).contains("住房宝已通过"));
        assertNull(AppRun.withText(videos, "李经纪"));

        AppRun.tap(AppRun.withText(videos, "王经纪"));
        ContainerActivity play = AppRun.nextContainer();
        assertEquals(com.jy.hz.ui.HouseVideoPlayFragment.class.getCanonicalName(), play.getIntent().getStringExtra(ContainerActivity.FRAGMENT));
        StandardGSYVideoPlayer player = play.findViewById(R.id.player);
        assertTrue(player.isInPlayingState());
        android.widget.VideoView video = find(player, android.widget.VideoView.class);
        assertEquals(base + "static/video/602.mp4", shadowOf(video).getVideoURIString());
        // Its uploader may delete it.
        assertEquals(View.VISIBLE, play.findViewById(R.id.delete).getVisibility());
    }

    @Test
    public void shotIsExportedOnceForTheCurrentFloorAndPlaceAndOpensFullScreen() throws Exception {
        // An X4 plays its own camera work when a scene is tapped.
        System.setProperty(InstaCameraManager.PROPERTY_TYPE, "X4");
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
        tapRow(activity.findViewById(R.id.photoRecycler), 0);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertTrue(AppRun.waitFor(() -> !activity.isTaking() && !activity.getPathes().get(0).get(0).isEmpty()));
        File[] exported = new File(StorageUtils.INSTANCE.getExportImageDir()).listFiles((d, n) -> n.startsWith("1-h1-m1-0-0-"));
        assertEquals(1, exported.length);
        assertTrue(exported[0].getName().endsWith(".insp.jpg"));
        // The scene's thumbnail shows the shot.
        RecyclerView scenes = activity.findViewById(R.id.photoRecycler);
        assertTrue(AppRun.waitFor(() -> scenes.getChildCount() == 2
                && ((ImageView) scenes.getChildAt(0).findViewById(R.id.iv1)).getDrawable() != null));
        // The preview reopened before the shot rescans nothing, so the shot is listed once.
        assertEquals(Collections.singletonList(exported[0].getAbsolutePath()), activity.getPathes().get(0).get(0));
        VRSecensAdapter adapter = activity.getSecensAdapter();
        assertEquals(2, adapter.getItemCount());
        assertNull(adapter.getItem(1));

        // Tapping the scene previews the shot full screen.
        tapRow(scenes, 0);
        Intent play = AppRun.awaitStarted(WorkPlayActivity.class);
        assertEquals(WorkPlayActivity.class.getName(), play.getComponent().getClassName());
        WorkPlayActivity player = Robolectric.buildActivity(WorkPlayActivity.class, play).setup().get();
        assertFalse(player.isFinishing());
        assertTrue(new File(play.getStringArrayExtra("work_urls")[0]).isFile());
    }

    @Test
    public void scenesTaggedByFloorAndRoomAreUploadedOnceEveryFloorHasOne() throws Exception {
        login();
        // A two-storey house type of new house 101, as the house-type list hands it to its preview.
        NewHouseTypeBean.DetailVOListBean type = new NewHouseTypeBean.DetailVOListBean();
        type.setId("7");
        type.setFlagMultiStorey(1);
        List<NewHouseTypeBean.DetailVOListBean> storeys = new ArrayList<>();
        for (String name : new String[]{"1", "2"}) {
            NewHouseTypeBean.DetailVOListBean storey = new NewHouseTypeBean.DetailVOListBean();
            storey.setId("7" + name);
            storey.setFloor(name);
            storeys.add(storey);
        }
        type.setMuchFloorVOList(storeys);
        Bundle args = new Bundle();
        args.putSerializable(KeyConstants.BEAN, type);
        args.putString(KeyConstants.HOUSE_ID, "101");
        ContainerActivity preview = Robolectric.buildActivity(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                        .putExtra(ContainerActivity.FRAGMENT, VRNewHouseTypePreviewFragment.class.getCanonicalName())
                        .putExtra(ContainerActivity.BUNDLE, args)).setup().get();
        AppRun.tap(AppRun.withText(preview, "选择相机"));
        ShadowLooper.idleMainLooper();
        AppRun.tap(AppRun.withText(preview, "Insta360"));
        ShadowLooper.idleMainLooper();
        AppRun.tap(AppRun.withText(preview, "连接相机"));
        Intent intent = AppRun.awaitStarted(VR360Activity.class);
        assertEquals(VR360Activity.class.getName(), intent.getComponent().getClassName());
        VR360Activity activity = Robolectric.buildActivity(VR360Activity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(AppRun.texts(activity).containsAll(java.util.Arrays.asList("1层", "2层")));

        // Floor 1: the living room (place 0) and the master bedroom (place 2).
        shoot(activity);
        tapRow(activity.findViewById(R.id.placeRecycler), 2);
        shoot(activity);
        assertEquals(1, activity.getPathes().get(0).get(0).size());
        assertEquals(1, activity.getPathes().get(0).get(2).size());

        // Floor 2 has no scene yet: the upload is refused and nothing is sent.
        AppRun.tap(activity.findViewById(R.id.bt_complete));
        assertTrue(AppRun.toastShown("每层拍摄VR至少需要一个场景"));
        assertNull(AppRun.withText(activity, "确定"));

        tapRow(activity.findViewById(R.id.floorRecycler), 1);
        assertEquals(0, activity.getCurrentPlace());
        shoot(activity);
        AppRun.tap(activity.findViewById(R.id.bt_complete));
        ShadowLooper.idleMainLooper();
        AppRun.tap(AppRun.withText(activity, "确定"));
        AppRun.waitFor("the upload", () -> AppRun.toastShown("VR上传成功"));

        JsonArray saved = JsonParser.parseString(AppRun.call("GET", "vrFirst/list", null)).getAsJsonObject()
                .getAsJsonArray("data");
        assertEquals(1, saved.size());
        JsonObject vr = saved.get(0).getAsJsonObject();
        assertEquals("101", vr.get("houseId").getAsString());
        assertEquals("7", vr.get("mainId").getAsString());
        JsonArray floors = vr.getAsJsonArray("vrFloorVOList");
        assertEquals(2, floors.size());
        assertEquals("1", floors.get(0).getAsJsonObject().get("floorNum").getAsString());
        assertEquals("71", floors.get(0).getAsJsonObject().get("mapId").getAsString());
        List<Integer> rooms = new ArrayList<>();
        for (JsonElement image : floors.get(0).getAsJsonObject().getAsJsonArray("images")) {
            rooms.add(image.getAsJsonObject().get("subType").getAsInt());
            String url = image.getAsJsonObject().get("vrUrl").getAsString();
            assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
        }
        Collections.sort(rooms);
        assertEquals(java.util.Arrays.asList(1, 3), rooms);
        assertEquals(1, floors.get(1).getAsJsonObject().getAsJsonArray("images").size());
        assertEquals("2", floors.get(1).getAsJsonObject().get("floorNum").getAsString());
        // The uploaded shots are gone from the device and the screen is closed.
        File[] left = new File(StorageUtils.INSTANCE.getExportImageDir()).listFiles((d, n) -> n.startsWith("1-101-7-"));
        assertEquals(0, left == null ? 0 : left.length);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSceneShotOnTheDefaultCameraShowsItsExportAndOpensIt() throws Exception {
        // The default camera, a OneX, runs in the old mode: a scene is drawn and opened from its exported file.
        login();
        VR360Activity activity = capture("404", 2, "6");
        shoot(activity);
        String exported = activity.getPathes().get(0).get(0).get(0);
        RecyclerView scenes = activity.findViewById(R.id.photoRecycler);
        // The thumbnail is the panorama, wider than high, not the square placeholder.
        AppRun.waitFor("the scene's thumbnail", () -> {
            android.graphics.drawable.Drawable shown = scenes.getChildCount() == 2
                    ? ((ImageView) scenes.getChildAt(0).findViewById(R.id.iv1)).getDrawable() : null;
            return shown != null && shown.getIntrinsicWidth() > shown.getIntrinsicHeight();
        });
        tapRow(scenes, 0);
        Intent play = AppRun.awaitStarted(WorkPlayActivity.class);
        assertEquals(exported, play.getStringArrayExtra("work_urls")[0]);
    }

    @Test
    public void shotsGoneFromTheDeviceAreNotUploaded() throws Exception {
        login();
        VR360Activity activity = capture("303", 3, "5");
        shoot(activity);

        // The exported file is deleted outside the app: the scene is still listed, but nothing is sent.
        assertTrue(new File(activity.getPathes().get(0).get(0).get(0)).delete());
        AppRun.tap(activity.findViewById(R.id.bt_complete));
        ShadowLooper.idleMainLooper();
        AppRun.tap(AppRun.withText(activity, "确定"));
        AppRun.waitFor("the notice", () -> AppRun.toastShown("没有需要上传的图片"));
        assertEquals(0, JsonParser.parseString(AppRun.call("GET", "app/vrLease/list", null)).getAsJsonObject().getAsJsonArray("data").size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void introductionVideoPlaysBeforeChoosingANewHouse() throws Exception {
        login();
        // MainActivity keeps these from the remote config; 拍摄VR then opens the introduction.
        MMKV.defaultMMKV().encode("openVideo", true);
        MMKV.defaultMMKV().encode("videoIntroduceUrl", AppRun.backend().baseUrl() + "static/video/vr.mp4");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, VRVideoIntroduceFragment.class.getCanonicalName());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        StandardGSYVideoPlayer player = activity.findViewById(R.id.video_view);
        assertTrue(player.isInPlayingState());
        assertEquals(View.GONE, player.getBackButton().getVisibility());

        AppRun.tap(activity.findViewById(R.id.cm_bt));
        Intent next = AppRun.awaitStarted(ContainerActivity.class);
        assertEquals(VRNewHouseSearchFragment.class.getCanonicalName(), next.getStringExtra(ContainerActivity.FRAGMENT));
        assertTrue(activity.isFinishing());

        // The search that follows lists the new houses to shoot.
        ContainerActivity search = Robolectric.buildActivity(ContainerActivity.class, next).setup().get();
        assertTrue(AppRun.waitFor(() -> AppRun.texts(search).contains("东湖花园")));
    }

    @Test
    public void thetaShotsAreTaggedByRoomAndUploadedOnceThreeRoomsHaveOne() throws Exception {
        OscCameraServer camera = new OscCameraServer(image.toPath(), "RICOH THETA SC2").start();
        System.setProperty(HttpConnectorSc2.PROPERTY_ADDRESS, camera.getAddress());
        try {
            ContainerActivity preview = cameraChoice();
            AppRun.tap(AppRun.withText(preview, "选择相机"));
            AppRun.waitFor("the camera brands", () -> AppRun.withText(preview, "THETA理光") != null);
            AppRun.tap(AppRun.withText(preview, "THETA理光"));
            AppRun.waitFor("the camera's introduction", () -> AppRun.withText(preview, "连接相机") != null);
            AppRun.tap(AppRun.withText(preview, "连接相机"));
            ContainerActivity activity = AppRun.nextContainer();
            assertEquals(RXJAVARicohVRPreviewAndTakeFragment.class.getCanonicalName(), activity.getIntent().getStringExtra(ContainerActivity.FRAGMENT));
            Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
            VRViewModel vm = new ViewModelProvider(fragment, AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()))
                    .get(VRViewModel.class);
            com.jy.hz.databinding.RicohVrPreviewTakeFragmentNewBinding screen = androidx.databinding.DataBindingUtil.getBinding(fragment.getView());
            // The preview takes the room between the title and the strips, which leave the title and its back arrow shown.
            AppRun.waitFor("the room tags", () -> screen.rvIndicator.getChildCount() > 0);
            AppRun.settle();
            assertTrue(screen.previewPlayer.getHeight() > 0);
            assertTrue(screen.previewPlayer.getTop() >= screen.toolbar.getBottom());
            assertTrue(screen.floorMenu.getTop() >= screen.previewPlayer.getBottom());

            // With the camera out of reach as the shutter fires, the shot fails and the take button comes back.
            OscCameraServer gone = new OscCameraServer(image.toPath(), "RICOH THETA SC2").start();
            System.setProperty(HttpConnectorSc2.PROPERTY_ADDRESS, gone.getAddress());
            gone.stop();
            AppRun.tap(activity.findViewById(R.id.iv_take));
            ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
            AppRun.waitFor("the failed shot", () -> AppRun.toastShown("连接相机失败"));
            assertFalse(vm.isTaking.get());
            assertTrue(activity.findViewById(R.id.iv_take).isEnabled());
            System.setProperty(HttpConnectorSc2.PROPERTY_ADDRESS, camera.getAddress());

            // The living room, selected first, gets a shot; one room is not enough to upload.
            thetaShoot(activity, vm);
            // The shot, newest first, opens full screen.
            AppRun.tap(row(screen.rvPhoto, 0).findViewById(R.id.iv1));
            Intent full = AppRun.awaitStarted(ContainerActivity.class);
            assertEquals(VRPreviewFragment.class.getCanonicalName(), full.getStringExtra(ContainerActivity.FRAGMENT));
            assertTrue(new File(full.getBundleExtra(ContainerActivity.BUNDLE).getString("url")).isFile());
            AppRun.tap(activity.findViewById(R.id.bt_complete));
            ShadowLooper.idleMainLooper();
            AppRun.tap(AppRun.withText(activity, "确定"));
            assertTrue(AppRun.toastShown("每层拍摄VR至少要三个场景"));

            // The master bedroom and the kitchen are tagged, then shot.
            for (int room : new int[]{2, 4}) {
                AppRun.tap(((com.jy.hz.databinding.VrTabLayoutBinding) androidx.databinding.DataBindingUtil.getBinding(row(screen.rvIndicator, room))).tabName);
                assertEquals(1, vm.observablePhotoList.size());
                thetaShoot(activity, vm);
            }
            assertEquals(3, camera.getFiles().size());
            AppRun.tap(activity.findViewById(R.id.bt_complete));
            ShadowLooper.idleMainLooper();
            AppRun.tap(AppRun.withText(activity, "确定"));
            AppRun.waitFor("the upload", () -> AppRun.toastShown("VR上传成功"));

            // The VR of the house, beside those of this class's other new houses.
            JsonObject vr = null;
            for (JsonElement e : JsonParser.parseString(AppRun.call("GET", "vrFirst/list", null)).getAsJsonObject().getAsJsonArray("data")) {
                assertTrue(vr == null || !"8653".equals(e.getAsJsonObject().get("houseId").getAsString()));
                vr = "8653".equals(e.getAsJsonObject().get("houseId").getAsString()) ? e.getAsJsonObject() : vr;
            }
            JsonArray images = vr.getAsJsonArray("vrFloorVOList").get(0).getAsJsonObject().getAsJsonArray("images");
            List<Integer> rooms = new ArrayList<>();
            for (JsonElement e : images) {
                rooms.add(e.getAsJsonObject().get("subType").getAsInt());
            }
            Collections.sort(rooms);
            assertEquals(java.util.Arrays.asList(1, 3, 5), rooms);
            assertTrue(activity.isFinishing());
        } finally {
            camera.stop();
            System.clearProperty(HttpConnectorSc2.PROPERTY_ADDRESS);
        }
    }

    @Test
    public void aHouseVrPlaysItsFirstFloorThenTheChosenOne() {
        login();
        String base = AppRun.backend().baseUrl();
        // The preview of a two-storey VR, as the new-house detail hands it on.
        VRDetailsInfo vr = new Gson().fromJson("{\"room\":\"3室2厅\",\"area\":\"120㎡\",\"muchFloorVOList\":["
                + "{\"floor\":\"1\",\"vrUrl\":\"" + base + "vr/1.html\"},{\"floor\":\"2\",\"vrUrl\":\"" + base + "vr/2.html\"}]}",
                VRDetailsInfo.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, VRWebFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, VRWebFragment.getBundle(vr, 1));
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        WebView web = activity.findViewById(R.id.webview_detail);
        assertEquals(base + "vr/1.html", shadowOf(web).getLastLoadedUrl());
        // A link of the page to another site opens in the browser, not in this view with the app's bridge.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/");
        assertEquals(base + "vr/1.html", shadowOf(web).getLastLoadedUrl());
        Intent browser = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/", browser.getDataString());

        Fragment fragment = activity.getSupportFragmentManager().getFragments().get(0);
        VRViewModel vm = new ViewModelProvider(fragment, AppViewModelFactory.getInstance(RuntimeEnvironment.getApplication()))
                .get(VRViewModel.class);
        assertEquals(2, vm.observableFloorList.size());
        tapRow(activity.findViewById(R.id.recyclerView), 1);
        ShadowLooper.idleMainLooper();
        assertEquals(base + "vr/2.html", shadowOf(web).getLastLoadedUrl());
    }

    /** Starts the countdown of the THETA screen and waits until the shot is listed under the current room. */
    private static void thetaShoot(ContainerActivity activity, VRViewModel vm) {
        AppRun.tap(activity.findViewById(R.id.iv_take));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(AppRun.waitFor(() -> !vm.isTaking.get()));
        assertEquals(2, vm.currentTagViewModel.get().mBean.get().getImgList().size());
    }

    /** Opens the capture screen for a one-floor house, as the house's VR entry hands it over. */
    private static VR360Activity capture(String houseId, int houseType, String mainId) {
        VRFrameInfo floor = new VRFrameInfo();
        floor.setFloorName("1");
        VROutInfo info = new VROutInfo();
        info.setHouseId(houseId);
        info.setHouseType(houseType);
        info.setMainId(mainId);
        info.setFrameInfoList(new ArrayList<>(Collections.singletonList(floor)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VR360Activity.class).putExtra(KeyConstants.BEAN, info);
        VR360Activity activity = Robolectric.buildActivity(VR360Activity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Taps the add cell of the current place and waits until its export is listed. */
    private static void shoot(VR360Activity activity) {
        List<String> place = activity.getPathes().get(activity.getCurrentFloor()).get(activity.getCurrentPlace());
        int before = place.size();
        VRSecensAdapter adapter = activity.getSecensAdapter();
        tapRow(activity.findViewById(R.id.photoRecycler), adapter.getItemCount() - 1);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(AppRun.waitFor(() -> place.size() > before && !activity.isTaking()));
    }

    /**
     * Signs in through the login screen and opens the main screen, which fetches the storage settings that uploads
     * need and reads the remote config (whose answer would otherwise land over the values a test sets).
     */
    private static MainActivity login() {
        AppRun.consent();
        MainActivity main = AppRun.signIn();
        AppRun.waitFor("the storage settings", () -> MMKV.defaultMMKV().decodeString("end_point") != null);
        AppRun.waitFor("the remote config", () -> MMKV.defaultMMKV().decodeString("clockinLinkVersion") != null);
        return main;
    }

    /** Keeps a second-hand listing at the stand-in, as 新增房源 publishes it, and opens its detail, as its row in the list does. */
    private static ContainerActivity listing(String id, String estate, String more) {
        // The banner's media belong to the listing, and its detail repeats them.
        AppRun.call("POST", "app/houseSecondInfos", "{\"id\":\"" + id + "\",\"nameVillage\":\"" + estate + "\",\"houseTags\":[],\"purpose\":\"1\"" + more + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment.getBundle(id, 1));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        assertTrue(AppRun.waitFor(() -> AppRun.texts(screen).contains("ES" + id)));
        // The buttons of its 更多 come with the user's rights on the listing, asked for beside the detail.
        AppRun.settle();
        return screen;
    }

    /** The row of the list at the adapter position, once the list has laid it out. */
    private static View row(RecyclerView list, int position) {
        // The user swipes the list until the row shows.
        list.scrollToPosition(position);
        AppRun.waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row of the list at the adapter position, as a finger picks it. */
    private static void tapRow(RecyclerView list, int position) {
        AppRun.tap(row(list, position));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
