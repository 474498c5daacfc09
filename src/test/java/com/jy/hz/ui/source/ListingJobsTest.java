package com.jy.hz.ui.source;

import static com.jy.hz.AppRun.call;
import static com.jy.hz.AppRun.idOf;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.source.secondhouse.DictionaryErrorCorrectionFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseFragment;
import com.jy.hz.ui.source.secondhouse.SecondWriteFollowUpFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemSecondViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/** Second-hand listing jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ListingJobsTest {

    @Test
    public void brokerBrowsesSecondHandListingsOnTheHouseTab() {
        MainActivity main = signIn();
        // Listings as 新增房源's form keeps them.
        seed("app/houseSecondInfos", "{\"nameVillage\":\"翠湖花园\",\"priceSell\":\"210\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondInfos", "{\"nameVillage\":\"望江名邸\",\"priceSell\":\"355\",\"houseTags\":[],\"purpose\":\"1\"}");
        secondHandTab(main);
        listed(main, "翠湖花园", "望江名邸");
    }

    @Test
    public void theFilterDropDownsInvalidPoolAsksForWhatTheInvalidPoolTabAsksFor() {
        MainActivity main = signIn();
        secondHandTab(main);
        waitFor("the filter bar", () -> onScreen(main.getWindow().getDecorView(), "价格") != null);
        AppRun.settle();
        View strip = onScreen(main.getWindow().getDecorView(), "无效池");
        tap(strip);
        AppRun.settle();
        String invalid = fragment(main, SecondHouseFragment.class).viewModel.listBody.get().getHouseStateType();
        tap(onScreen(main.getWindow().getDecorView(), "有效房源"));
        AppRun.settle();
        tap(onScreen(main.getWindow().getDecorView(), "价格"));
        waitFor("the drop-down's states", () -> main.findViewById(R.id.tab4) != null && main.findViewById(R.id.tab4).isShown());
        tap(main.findViewById(R.id.tab4));
        AppRun.settle();
        assertEquals(invalid, fragment(main, SecondHouseFragment.class).viewModel.listBody.get().getHouseStateType());
        // The tab strip marks 无效池 as the list shown.
        assertEquals(android.graphics.Color.parseColor("#161C26"), ((android.widget.TextView) strip).getCurrentTextColor());
    }

    @Test
    public void aTypedTotalPriceRangeNarrowsTheSecondHandList() {
        MainActivity main = signIn();
        tap(AppRun.withText(publish(main, "1806"), "返回"));
        // A listing as 新增房源's form keeps it.
        seed("app/houseSecondInfos", "{\"nameVillage\":\"望湖名邸\",\"priceSell\":\"455\",\"houseTags\":[],\"purpose\":\"1\"}");
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        waitFor("the filter bar", () -> onScreen(again.getWindow().getDecorView(), "价格") != null);
        AppRun.settle();
        tap(onScreen(again.getWindow().getDecorView(), "价格"));
        waitFor("the price bounds", () -> again.findViewById(R.id.et1) != null && again.findViewById(R.id.et1).isShown());
        tap(again.findViewById(R.id.unit_ll2));
        ((EditText) again.findViewById(R.id.et1)).setText("200");
        ((EditText) again.findViewById(R.id.et2)).setText("300");
        tap(again.findViewById(R.id.dialog_bt2));
        // The list keeps the listings whose total price lies in the range: the published 260万, not 望湖名邸's 455万.
        SecondHouseViewModel list = fragment(again, SecondHouseFragment.class).viewModel;
        waitFor("the prices in the range", () -> {
            AppRun.settle();
            List<String> prices = list.observableHouseList.stream().map(i -> ((SecondListBean) ((ItemSecondViewModel<?>) i).mBean.get()).getPriceSell())
                    .collect(java.util.stream.Collectors.toList());
            return prices.contains("260") && prices.stream().allMatch(p -> Double.parseDouble(p) >= 200 && Double.parseDouble(p) <= 300);
        });
    }

    /** The screen's fragment of the type, at any depth. */
    public static <T> T fragment(Activity screen, Class<T> type) {
        List<androidx.fragment.app.Fragment> all = new ArrayList<>(((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (type.isInstance(all.get(i))) {
                return type.cast(all.get(i));
            }
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return null;
    }

    @Test
    public void brokerNarrowsTheListToAnEstateFromTheAreaFilter() {
        MainActivity main = signIn();
        // Listings as 新增房源's form keeps them.
        seed("app/houseSecondInfos", "{\"nameVillage\":\"南湖新村\",\"codeVillage\":\"B0003\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondInfos", "{\"nameVillage\":\"东华小区\",\"codeVillage\":\"B0001\",\"houseTags\":[],\"purpose\":\"1\"}");
        secondHandTab(main);
        listed(main, "南湖新村", "东华小区");
        AppRun.settle();
        tap(onScreen(main.getWindow().getDecorView(), "区域"));
        // The drop-down lists the regions, the tapped region's areas, then the area's estates.
        waitFor("the regions", () -> AppRun.withText(main, "东城区") != null);
        tap(AppRun.withText(main, "东城区"));
        waitFor("the areas", () -> AppRun.withText(main, "东直门") != null);
        tap(AppRun.withText(main, "东直门"));
        waitFor("the estates", () -> lastWithText(main.getWindow().getDecorView(), "南湖新村") != null);
        View estate = (View) lastWithText(main.getWindow().getDecorView(), "南湖新村").getParent();
        tap(estate.findViewById(R.id.checkbox));
        tap(AppRun.withText(main, "确定"));
        waitFor("the estate's listings", () -> onScreen(main.getWindow().getDecorView(), "东华小区") == null
                && AppRun.texts(main).contains("南湖新村"));
    }

    @Test
    public void brokerOpensAListingFromTheList() {
        signIn();
        ContainerActivity screen = listedDetail("{\"nameVillage\":\"金桂苑\",\"priceSell\":\"210\",\"buildArea\":\"89\",\"houseTags\":[],\"purpose\":\"1\"}", "金桂苑");
        waitFor("the listing's price", () -> AppRun.texts(screen).contains("210万"));
    }

    @Test
    public void theFilterBarOpensOnceTheRoleFilterHasLoaded() {
        // The bar's dialogs wait for all its choices, the roles of SecondRelatedPeopleEnum among them.
        MainActivity main = signIn();
        secondHandTab(main);
        waitFor("the filter bar", () -> AppRun.withText(main, "更多") != null);
        AppRun.settle();
        tap(AppRun.withText(main, "更多"));
        waitFor("the more filter", () -> AppRun.withText(main, "面积") != null);
    }

    @Test
    // A phone's height, so the schedule has room below the two plans' summaries.
    @Config(qualifiers = "w360dp-h720dp")
    public void listingsDownPaymentOpensTheRepaymentScheduleOfBothPlans() {
        signIn();
        ContainerActivity detail = listedDetail("{\"nameVillage\":\"桃源居\",\"priceSell\":\"300\",\"houseTags\":[],\"purpose\":\"1\"}", "桃源居");
        tap(detail.findViewById(R.id.periphery));
        ContainerActivity calculator = nextContainer();
        waitFor("the calculated instalment", () -> AppRun.texts(calculator).contains("10777.07元"));
        tap(calculator.findViewById(R.id.tv_record));
        ContainerActivity schedule = nextContainer();
        waitFor("the first month", () -> AppRun.withText(schedule, "第1期") != null);
        // Each month reads its equal-instalment amount beside its equal-principal one.
        ViewGroup first = (ViewGroup) AppRun.withText(schedule, "第1期").getParent();
        assertEquals("10777.07", ((android.widget.TextView) first.getChildAt(1)).getText().toString());
        assertEquals("13666.67", ((android.widget.TextView) first.getChildAt(2)).getText().toString());
    }

    @Test
    public void brokerLogsTwoFollowUpsAndTheListingShowsTheirHistory() {
        ContainerActivity detail = publishedDetail(signIn(), "1704");
        followUp(detail, "电话", "有意向", "业主可议价，约了周六看房");
        followUp(detail, "面谈", "考虑中", "业主考虑降价");
        assertEquals(1, followUpsSaying("业主可议价，约了周六看房"));
        // The detail's 跟进记录 shows both, each by its manner and result; 查看更多 lists both under 全部跟进 and 我的跟进.
        waitFor("the history", () -> AppRun.texts(detail).containsAll(java.util.Arrays.asList("业主可议价，约了周六看房", "业主考虑降价")));
        tap(detail.findViewById(R.id.follow_more));
        ContainerActivity history = nextContainer();
        waitFor("all follow-ups", () -> AppRun.texts(history).containsAll(java.util.Arrays.asList("业主可议价，约了周六看房", "业主考虑降价")));
        tap(AppRun.withText(history, "我的跟进"));
        AppRun.settle();
        assertTrue(AppRun.texts(history).containsAll(java.util.Arrays.asList("业主可议价，约了周六看房", "业主考虑降价")));
    }

    @Test
    public void aBargainerIsSetOnAFollowUpOfTheListingAndFillsItsRole() {
        ContainerActivity detail = publishedDetail(signIn(), "1711");
        followUp(detail, "电话", "有意向", "业主同意降价十万");
        waitFor("the bargain role", () -> AppRun.withText(detail, "议价人") != null);
        tap(AppRun.withText(detail, "议价人"));
        waitFor("the empty bargain role", () -> AppRun.withText(detail, "暂无议价人") != null);
        tap(detail.findViewById(R.id.add));
        bargain(nextContainer(), "新增议价人成功!");
        ContainerActivity reopened = roleTab(detail, "议价人");
        waitFor("the bargainer", () -> AppRun.texts(reopened).containsAll(java.util.Arrays.asList("王经纪", "所属部门: 东直门店")));
        // 变更 by another broker, on the same form, makes him 议价人; 取消 empties the row.
        asSecondBroker();
        ContainerActivity other = roleTab(detail, "议价人");
        waitFor("the change button", () -> other.findViewById(R.id.update).isShown());
        tap(other.findViewById(R.id.update));
        bargain(nextContainer(), "变更议价人成功!");
        ContainerActivity changed = roleTab(detail, "议价人");
        waitFor("the new bargainer", () -> AppRun.texts(changed).containsAll(java.util.Arrays.asList("李新人", "联系电话: 13800000002")));
        cancelRole(changed, "议价人");
    }

    @Test
    public void aTaxPicturePersonIsSetWithTheHousesPictureAndCancelled() throws Exception {
        ContainerActivity detail = publishedDetail(signIn(), "1712");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // S7: 个税图片人's 新增 sends the house's tax picture, which makes the broker its 个税图片人; 取消 empties the row.
        tap(AppRun.withText(detail, "个税图片人"));
        waitFor("the empty tax role", () -> AppRun.withText(detail, "暂无个税图片人") != null);
        tap(detail.findViewById(R.id.add));
        Activity form = Robolectric.buildActivity(com.jy.hz.ui.source.secondhouse.AddGSPicPersonActivity.class,
                AppRun.awaitStarted(com.jy.hz.ui.source.secondhouse.AddGSPicPersonActivity.class)).setup().get();
        RecyclerView pictures = form.findViewById(R.id.picRecycler);
        waitFor("the add tile", () -> AppRun.withText(form, "添加图片") != null);
        tapGalleryOpener(AppRun.withText(form, "添加图片"));
        pick(jpeg("tax.jpg"), "image/jpeg");
        waitFor("the picture", () -> pictures.getAdapter().getItemCount() == 4);
        tap(form.findViewById(R.id.submit));
        waitFor("the kept tax person", () -> AppRun.toastShown("提交成功") && form.isFinishing());
        ContainerActivity reopened = roleTab(detail, "个税图片人");
        waitFor("the tax person", () -> AppRun.texts(reopened).containsAll(java.util.Arrays.asList("王经纪", "所属部门: 东直门店")));
        cancelRole(reopened, "个税图片人");
    }

    /** Fills the 议价人 form with the listing's follow-up of today and new prices, and submits it. */
    public static void bargain(ContainerActivity form, String said) {
        waitFor("the form", () -> AppRun.withText(form, "请选择跟进时间") != null);
        AppRun.settle();
        // S7: the 跟进时间 picker offers the listing's follow-up; picked, with the new prices, it makes the broker its 议价人.
        tap(AppRun.withText(form, "请选择跟进时间"));
        String today = java.time.LocalDate.now().toString();
        waitFor("the follow-up's time", () -> AppRun.texts(form).stream().anyMatch(t -> t.startsWith(today)));
        tap(AppRun.withText(form, AppRun.texts(form).stream().filter(t -> t.startsWith(today)).findFirst().get()));
        ((EditText) form.findViewById(R.id.et_reserve_price)).setText("240");
        ((EditText) form.findViewById(R.id.et_selling_price)).setText("250");
        tap(form.findViewById(R.id.btn_submit));
        waitFor("the kept bargainer", () -> AppRun.toastShown(said) && form.isFinishing());
    }

    /** The signed-in broker signs out, and broker02 of his store signs in on the login screen that opens. */
    private static void asSecondBroker() {
        AppRun.signOut(Robolectric.buildActivity(MainActivity.class).setup().get());
        Robolectric.buildActivity(MainActivity.class, AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup();
    }

    /** Opens the listing's detail again, on its role's tab. */
    public static ContainerActivity roleTab(ContainerActivity detail, String role) {
        ContainerActivity reopened = Robolectric.buildActivity(ContainerActivity.class, detail.getIntent()).setup().get();
        waitFor("the role " + role, () -> AppRun.withText(reopened, role) != null);
        AppRun.settle();
        tap(AppRun.withText(reopened, role));
        return reopened;
    }

    /** 取消 on the detail's role tab, confirmed: the detail, opened again, reads the role empty, to be added again. */
    public static void cancelRole(ContainerActivity detail, String role) {
        tap(detail.findViewById(R.id.cancel));
        waitFor("the question", () -> AppRun.withText(detail, "是否确认取消" + role + "?") != null);
        tap(AppRun.withText(detail, "确定"));
        waitFor("the cancel", () -> AppRun.toastShown("已取消"));
        ContainerActivity again = roleTab(detail, role);
        waitFor("the empty role", () -> AppRun.withText(again, "暂无" + role) != null);
        assertTrue(again.findViewById(R.id.add).isShown() && !again.findViewById(R.id.update).isShown() && !again.findViewById(R.id.cancel).isShown());
    }

    /** Writes a follow-up of the way and result from the listing's detail. */
    private static void followUp(ContainerActivity detail, String way, String result, String text) {
        tap(detail.findViewById(R.id.follow));
        ContainerActivity screen = nextContainer();
        waitFor("the follow-up ways and results", () -> AppRun.withText(screen, way) != null && AppRun.withText(screen, result) != null);
        assertEquals(null, AppRun.withText(screen, "系统"));
        tap(AppRun.withText(screen, way));
        tap(AppRun.withText(screen, result));
        editText(screen.getWindow().getDecorView()).setText(text);
        tap(screen.findViewById(R.id.btn_submit));
        waitFor("the kept follow-up", () -> screen.isFinishing() && followUpsSaying(text) == 1);
        assertTrue(AppRun.toastShown("写跟进成功"));
    }

    @Test
    public void publishFormRefusesAHouseWithoutItsEstate() {
        MainActivity main = signIn();
        secondHandTab(main);
        ContainerActivity form = residenceForm(main);
        tap(AppRun.withText(form, "下一步"));
        assertEquals("请楼盘字典选择或手动录入小区", AppRun.latestToast());
    }

    @Test
    public void publishFormAsksForTheAreaOfTheHouse() {
        MainActivity main = signIn();
        secondHandTab(main);
        ContainerActivity form = publishForm(main);
        field(form, "et_tung").setText("3");
        field(form, "et_unit").setText("2");
        field(form, "et_house").setText("1503");
        field(form, "et_all").setText("260");
        // The required fields are starred: the building from the form itself, area and price from its configuration.
        assertTrue(AppRun.texts(form).containsAll(java.util.Arrays.asList("*座栋信息", "*建筑面积", "*售价")));
        tap(AppRun.withText(form, "下一步"));
        waitFor("the area asked for", () -> AppRun.toastShown("请输入建筑面积"));
        assertEquals(null, nextScreen());
    }

    @Test
    public void brokerPublishesAListing() {
        MainActivity main = signIn();
        tap(AppRun.withText(publish(main, "1502"), "返回"));
        JsonObject kept = JsonParser.parseString(call("POST", "app/houseSecondInfos/pageData", "{\"current\":1,\"size\":500}"))
                .getAsJsonObject().getAsJsonArray("data").asList().stream().map(e -> e.getAsJsonObject())
                .filter(o -> o.has("houseName") && "1502".equals(o.get("houseName").getAsString())).findFirst().get();
        assertEquals("南湖新村", kept.get("nameVillage").getAsString());
        assertEquals("3-2-1502", kept.get("tungName").getAsString() + "-" + kept.get("unitName").getAsString()
                + "-" + kept.get("houseName").getAsString());
        assertEquals("26531", kept.get("priceAverage").getAsString());
        // The house tab opened again lists it.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        listed(again, "南湖新村");
    }

    @Test
    public void aPublishedListingShowsItsCodeAndItsDetailOpensWithItsScoresRolesAndEmptyAlbum() {
        MainActivity main = signIn();
        ContainerActivity done = publish(main, "1502");
        String code = AppRun.texts(done).stream().filter(t -> t.startsWith("房源编号：")).findFirst().get().substring(5);
        assertTrue(code, code.matches("ES\\d+"));

        // The detail of the saved listing opens: its scores, roles and buttons load without a fault.
        int before = toasts().size();
        tap(AppRun.withText(done, "查看房源详情"));
        ContainerActivity detail = nextContainer();
        waitFor("the listing's detail", () -> AppRun.texts(detail).contains(code));
        AppRun.settle();
        assertEquals(toasts().toString(), before, toasts().size());

        // 相册 lists no photos yet, only the tile that adds one.
        album(detail);
        AppRun.settle();
        assertEquals(toasts().toString(), before, toasts().size());

        // Its maker is its 维护人, read with his store and phone; the other roles are empty until set: 独家人 is asked for on its own form.
        assertTrue(AppRun.texts(detail).containsAll(java.util.Arrays.asList("王经纪", "所属部门: 东直门店", "联系电话: 13800000001")));
        tap(AppRun.withText(detail, "独家人"));
        waitFor("the empty exclusive role", () -> AppRun.withText(detail, "暂无独家人") != null);
        tap(detail.findViewById(R.id.add));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof com.jy.hz.ui.source.secondhouse.action.SettingBrokerExclusiveFragment);
        // S7: the request, once passed in 业务审核, names its applicant as 独家人.
        tap(form.findViewById(R.id.btn_submit));
        waitFor("the entrust request", () -> AppRun.toastShown("新增独家人成功!") && form.isFinishing());
        ContainerActivity review = businessScreen(main, "业务审核");
        listed(review, code);
        tap(lastWithText(row(review, code), "通过"));
        waitFor("the pass", () -> AppRun.toastShown("审核通过"));
        ContainerActivity reopened = roleTab(detail, "独家人");
        waitFor("the exclusive broker", () -> AppRun.texts(reopened).containsAll(java.util.Arrays.asList("王经纪", "所属部门: 东直门店")));
        // 变更 by another broker of the store makes him 独家人; 取消 empties the row.
        asSecondBroker();
        ContainerActivity other = roleTab(detail, "独家人");
        waitFor("the change button", () -> other.findViewById(R.id.update).isShown());
        tap(other.findViewById(R.id.update));
        ContainerActivity change = nextContainer();
        waitFor("the form's broker", () -> AppRun.texts(change).contains("李新人"));
        tap(change.findViewById(R.id.btn_submit));
        waitFor("the changed exclusive broker", () -> AppRun.toastShown("变更独家人成功!") && change.isFinishing());
        ContainerActivity changed = roleTab(detail, "独家人");
        waitFor("the new exclusive broker", () -> AppRun.texts(changed).containsAll(java.util.Arrays.asList("李新人", "联系电话: 13800000002")));
        cancelRole(changed, "独家人");
    }

    @Test
    public void aPublishedListingIsValidSoItShowsUnderAllAndValidButNotInThePool() {
        MainActivity main = signIn();
        tap(AppRun.withText(publish(main, "1601"), "返回"));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        listed(again, "南湖新村");
        tap(AppRun.withText(again, "淘宝池"));
        waitFor("the pool's list", () -> {
            AppRun.settle();
            return !AppRun.texts(again).contains("南湖新村");
        });
        tap(AppRun.withText(again, "全部房源"));
        listed(again, "南湖新村");
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void brokerReportsADictionaryErrorWithAPhotoAndAVideoAndWithdrawsIt() throws Exception {
        MainActivity main = signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VIDEO, android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "door.jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        File video = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tour.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        // The device reads the clip's bitrate and size: a small clip is sent as it is.
        DataSource clip = DataSource.toDataSource(video.getAbsolutePath());
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_BITRATE, "1000000");
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "720");
        ShadowMediaMetadataRetriever.addMetadata(clip, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1280");
        // Home 更多 → 楼盘字典纠错 lists the broker's corrections; its title bar's 纠错 opens the form.
        tap(AppRun.withText(main, "更多"));
        ContainerActivity menus = nextContainer();
        waitFor("the menus", () -> AppRun.withText(menus, "楼盘字典纠错") != null);
        tap(AppRun.withText(menus, "楼盘字典纠错"));
        ContainerActivity list = nextContainer();
        waitFor("the list's title", () -> AppRun.withText(list, "楼盘字典纠错") != null);
        tap(AppRun.withText(list, "纠错"));
        org.robolectric.android.controller.ActivityController<ContainerActivity> opened =
                Robolectric.buildActivity(ContainerActivity.class, AppRun.awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity form = opened.get();
        field(form, "villageName").setText("东华");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor("the matching estates", () -> AppRun.withText(form, "东华苑") != null);
        tap(AppRun.withText(form, "东华苑"));
        waitFor("the estate's address", () -> AppRun.texts(form).contains("东直门外大街9号"));
        List<EditText> fields = AppRun.editTexts(form.getWindow().getDecorView(), new ArrayList<>());
        fields.get(fields.size() - 1).setText("3号楼实际为4号楼，字典录错");
        // The gallery (a library screen) answers each add tile with the file the user picked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tapAddTile(form.findViewById(R.id.rv_img));
        pick(photo, "image/jpeg");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tapAddTile(form.findViewById(form.getResources().getIdentifier("rvVideo", "id", form.getPackageName())));
        pick(video, "video/mp4");
        // Each tile shows what was picked, with its close mark; the video's its play mark.
        waitFor("the picked video", () -> ((ViewGroup) form.findViewById(form.getResources().getIdentifier("rvVideo", "id", form.getPackageName()))).getChildCount() == 2);
        AppRun.screenshot(form, new File("target/screens/dictionary-correction.png"));
        tap(form.findViewById(R.id.cm_bt));
        waitFor("the sent correction", () -> AppRun.toastShown("纠错成功") && form.isFinishing());
        // The form closes, as the system ends a finished screen.
        opened.pause().stop().destroy();
        // The list shows it under 待审核 until it is withdrawn, then under 已撤回.
        AppRun.settle();
        tap(AppRun.withText(list, "待审核"));
        waitFor("the pending correction", () -> AppRun.texts(list).contains("详情说明：3号楼实际为4号楼，字典录错"));
        assertTrue(rowTexts(list, "详情说明：3号楼实际为4号楼，字典录错").contains("待审核"));
        tap(lastWithText(row(list, "详情说明：3号楼实际为4号楼，字典录错"), "撤回"));
        // The question pops up over the app's top screen.
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor("the question", () -> AppRun.withText(top, "确定") != null);
        tap(AppRun.withText(top, "确定"));
        waitFor("the withdrawn correction", () -> AppRun.toastShown("撤回成功") && !AppRun.texts(list).contains("详情说明：3号楼实际为4号楼，字典录错"));
        tap(AppRun.withText(list, "已撤回"));
        waitFor("the withdrawn correction", () -> AppRun.texts(list).contains("详情说明：3号楼实际为4号楼，字典录错"));
        assertTrue(rowTexts(list, "详情说明：3号楼实际为4号楼，字典录错").contains("已撤回"));
        JsonObject sent = JsonParser.parseString(call("POST", "app/houseErrorCorrections/page", "{\"current\":1,\"size\":100}"))
                .getAsJsonObject().getAsJsonArray("data").asList().stream().map(e -> e.getAsJsonObject())
                .filter(o -> "3号楼实际为4号楼，字典录错".equals(o.get("details").getAsString())).findFirst().get();
        assertEquals("B0002", sent.get("codeVillage").getAsString());
        assertTrue(sent.get("videoUrl").getAsString().endsWith("_tour.mp4"));
        String image = sent.getAsJsonArray("imageUrls").get(0).getAsString();
        assertTrue(image.endsWith("_door.jpg"));
        try (java.io.InputStream in = new java.net.URL(image).openStream()) {
            assertEquals(7, in.readAllBytes().length);
        }
    }

    @Test
    public void brokerEditsAListingsPrice() {
        ContainerActivity detail = publishedDetail(signIn(), "1710");
        String id = houseId(detail);
        editPrice(detail, "320");
        assertTrue(toasts().toString(), !toasts().contains("解析错误"));
        JsonObject kept = stored("app/houseSecondInfos/queryEditFront/" + id);
        assertEquals("320", kept.get("priceSell").getAsString());
        assertEquals("32653", kept.get("priceAverage").getAsString());
        // A raised price is no price reduction.
        assertTrue(!call("POST", "app/houseSecondPriceChanges/queryList", "{\"current\":1,\"size\":500}").contains("\"" + id + "\""));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aListingWhosePriceAnEditLowersIsListedUnderTheHomesReducedListings() throws Exception {
        MainActivity main = signIn();
        ContainerActivity detail = publishedDetail(main, "1724");
        String code = codeOf(detail);
        editPrice(detail, "199");
        // H: the home, opened again, lists it under 降价房源 at its price before and its present one; 更多 lists it too.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup().get();
        waitFor("the reduced listings", () -> AppRun.withText(home, "降价房源") != null && AppRun.texts(home).contains("编号：" + code));
        AppRun.screenshot(home, new File("target/screens/home-reduced.png"));
        List<String> row = rowTexts(home, "编号：" + code);
        assertTrue(row.toString(), row.containsAll(java.util.Arrays.asList("260万", "目前售价:199万")));
        tap(((ViewGroup) AppRun.withText(home, "降价房源").getParent()).getChildAt(1));
        ContainerActivity reduced = nextContainer();
        listed(reduced, "编号：" + code);
        AppRun.screenshot(reduced, new File("target/screens/reduced-listings.png"));
    }

    /** The detail's 更多 → 编辑, the price typed on the form's first page, both pages saved. */
    private static void editPrice(ContainerActivity detail, String price) {
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "编辑") != null);
        tap(AppRun.withText(detail, "编辑"));
        ContainerActivity form = nextContainer();
        waitFor("the listing in the form", () -> AppRun.texts(form).contains("260") && AppRun.texts(form).contains("性别"));
        AppRun.settle();
        field(form, "et_all").setText(price);
        tap(AppRun.withText(form, "下一步"));
        ContainerActivity next = nextContainer();
        // The second page's title is the first of the templates the estate's house gives.
        waitFor("the title", () -> AppRun.texts(next).contains("南湖新村 98㎡"));
        tap(next.findViewById(R.id.cm_bt));
        waitFor("the saved listing", () -> AppRun.toastShown("修改成功"));
    }

    @Test
    // Text measured as drawn: the search kinds drop down as wide as the kind shown.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSearchByEstateNameListsTheListingsOfThatEstate() {
        MainActivity main = signIn();
        // Listings as 新增房源's form keeps them.
        seed("app/houseSecondInfos", "{\"nameVillage\":\"枫丹白露\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseSecondInfos", "{\"nameVillage\":\"白露山庄\",\"houseTags\":[],\"purpose\":\"1\"}");
        secondHandTab(main);
        // S1: the house tab's search, by 小区名称, lists the estates whose name holds the words.
        waitFor("the search bar", () -> onScreen(main.getWindow().getDecorView(), "搜索") != null);
        tap(onScreen(main.getWindow().getDecorView(), "搜索"));
        ContainerActivity search = nextContainer();
        waitFor("the search kinds", () -> AppRun.withText(search, "房源编号") != null);
        tap(AppRun.withText(search, "房源编号"));
        waitFor("the kinds", () -> AppRun.withText(search, "小区名称") != null);
        tap(AppRun.withText(search, "小区名称"));
        ((EditText) search.findViewById(R.id.clear_edit)).setText("枫丹");
        // The screen searches once the typing has paused for three seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        listed(search, "枫丹白露");
        assertTrue(!AppRun.texts(search).contains("白露山庄"));
    }

    @Test
    public void brokerPublishesAParkingSpace() {
        MainActivity main = signIn();
        secondHandTab(main);
        waitFor("the add button", () -> AppRun.withText(main, "新增房源") != null);
        tap(onScreen(main.getWindow().getDecorView(), "新增房源"));
        waitFor("the kinds of listing", () -> AppRun.withText(main, "车位") != null);
        tap(AppRun.withText(main, "车位"));
        ContainerActivity form = nextContainer();
        waitFor("the parking form", () -> form.findViewById(R.id.carNumber) != null);
        field(form, "villageName").setText("南湖");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor("the matching estate", () -> AppRun.withText(form, "南湖新村") != null);
        tap(AppRun.withText(form, "南湖新村"));
        waitFor("the estate's address", () -> AppRun.texts(form).contains("南湖路3号"));
        AppRun.settle();
        AppRun.hinted(form, "请输入车位号").setText("B-12");
        field(form, "et_area").setText("12");
        field(form, "et_all").setText("20");
        tap(form.findViewById(R.id.cm_bt));
        waitFor("the published space", () -> AppRun.withText(form, "新增房源成功") != null);
        assertTrue(toasts().toString(), !toasts().contains("解析错误"));
        JsonObject kept = JsonParser.parseString(call("POST", "app/houseSecondInfos/pageData", "{\"current\":1,\"size\":500}"))
                .getAsJsonObject().getAsJsonArray("data").asList().stream().map(e -> e.getAsJsonObject())
                .filter(o -> o.has("houseName") && "B-12".equals(o.get("houseName").getAsString())).findFirst().get();
        assertEquals("8", kept.get("purpose").getAsString());
        assertEquals("南湖新村", kept.get("nameVillage").getAsString());
    }

    @Test
    public void aListingsDetailOffersTheOtherValidListingsOfItsAreaAsSimilar() {
        MainActivity main = signIn();
        // Two houses of an area where few are listed.
        ContainerActivity other = publishedDetail(main, "桂林小区", "桂林路8号", "1708");
        String similar = codeOf(other);
        ContainerActivity detail = publishedDetail(main, "桂林小区", "桂林路8号", "1709");
        String own = codeOf(detail);
        // The detail lists similar houses; 查看更多 lists them all, this one's neighbour among them and not itself.
        waitFor("the similar listings", () -> AppRun.texts(detail).stream().filter(t -> t.startsWith("编号：ES")).count() > 0);
        tap(detail.findViewById(R.id.similar_more));
        ContainerActivity all = nextContainer();
        listed(all, "编号：" + similar);
        assertTrue(!call("POST", "app/houseSecondOther/querySimilarityHouse", "{\"secondId\":\"" + houseId(detail) + "\",\"size\":50}")
                .contains("\"codeDeal\":\"" + own + "\""));
    }

    @Test
    public void followUpWithoutAWaySendsNothing() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, SecondWriteFollowUpFragment.class.getCanonicalName());
        intent.putExtra(ContainerActivity.BUNDLE, SecondWriteFollowUpFragment.getBundle("880001", 2));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        editText(screen.getWindow().getDecorView()).setText("业主同意周末看房");
        tap(screen.findViewById(R.id.btn_submit));
        assertEquals("请选择跟进方式", AppRun.latestToast());
        assertEquals(0, followUpsSaying("业主同意周末看房"));
    }

    @Test
    public void aListingSoldByOthersLeavesTheValidListingsForTheInvalidPool() {
        MainActivity main = signIn();
        ContainerActivity detail = publishedDetail(main, "1701");
        String code = codeOf(detail);
        // Sent with no state picked, the change is refused, and the listing stays valid.
        changeStatus(detail);
        tap(detail.findViewById(R.id.submit));
        AppRun.settle();
        assertTrue(!AppRun.toastShown("状态变更成功"));
        assertTrue(codes("{\"houseStateType\":\"1\"}").contains(code));
        changeStatus(detail);
        tap(AppRun.withText(detail, "他售"));
        tap(detail.findViewById(R.id.submit));
        waitFor("the changed toast", () -> AppRun.toastShown("状态变更成功"));
        assertTrue(!codes("{\"houseStateType\":\"1\"}").contains(code));

        // S8: the detail's 更多 → 系统日志 lists its publishing and the one change kept, each by whom and when.
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "系统日志") != null);
        tap(AppRun.withText(detail, "系统日志"));
        ContainerActivity log = nextContainer();
        assertTrue(log.fragment instanceof com.jy.hz.ui.customer.SystemLogFragment);
        waitFor("the log", () -> AppRun.withText(log, "状态变更为他售") != null);
        List<String> shown = AppRun.texts(log);
        assertTrue(shown.containsAll(java.util.Arrays.asList("新增房源", "新增房源" + code)));
        assertEquals(1, shown.stream().filter("状态变更"::equals).count());
        assertEquals(2, shown.stream().filter("王经纪东直门店"::equals).count());
        assertEquals(2, shown.stream().filter(t -> t.startsWith(java.time.LocalDate.now().toString())).count());

        // The house tab's 无效池 lists it, tagged with its state.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        waitFor("the filter bar", () -> onScreen(again.getWindow().getDecorView(), "无效池") != null);
        AppRun.settle();
        tap(onScreen(again.getWindow().getDecorView(), "无效池"));
        listed(again, "编号：" + code);
        assertTrue(rowTexts(again, "编号：" + code).stream().anyMatch(t -> t.startsWith("无效时间:" + java.time.LocalDate.now())));
    }

    /** Opens the detail's 更多 → 状态变更, once its states have loaded. */
    private static void changeStatus(ContainerActivity detail) {
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "状态变更") != null);
        tap(AppRun.withText(detail, "状态变更"));
        waitFor("the states", () -> AppRun.withText(detail, "他售") != null);
    }

    @Test
    public void brokerTurnsAListingPrivateAndBackPublic() {
        ContainerActivity detail = publishedDetail(signIn(), "1703");
        String first = convert(detail);
        String second = convert(detail);
        assertEquals(java.util.Set.of("是否确认将房源转为私盘?", "是否确认将房源转为公盘?"), java.util.Set.of(first, second));
    }

    /** Taps 更多 → 公私盘转换 and confirms; returns the question it asked once the change is kept. */
    private static String convert(ContainerActivity detail) {
        long before = toasts().stream().filter("设置成功"::equals).count();
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "公私盘转换") != null);
        tap(AppRun.withText(detail, "公私盘转换"));
        String[] asked = new String[1];
        waitFor("the question", () -> (asked[0] = AppRun.texts(detail).stream().filter(t -> t.startsWith("是否确认将房源转为"))
                .findFirst().orElse(null)) != null);
        tap(AppRun.withText(detail, "确定"));
        waitFor("the kept change", () -> toasts().stream().filter("设置成功"::equals).count() == before + 1);
        // The detail loads the listing again before its next action.
        AppRun.settle();
        return asked[0];
    }

    @Test
    public void brokerMovesAListingToThePublicPool() {
        MainActivity main = signIn();
        ContainerActivity detail = publishedDetail(main, "1702");
        String code = codeOf(detail);
        waitFor("the pool action", () -> AppRun.withText(detail, "转淘宝") != null);
        tap(AppRun.withText(detail, "转淘宝"));
        waitFor("the moved toast", () -> AppRun.toastShown("淘宝成功"));
        assertTrue(!codes("{\"houseStateType\":\"1\"}").contains(code));
        // The house tab's 淘宝池 lists it.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        waitFor("the pool tab", () -> AppRun.withText(again, "淘宝池") != null);
        AppRun.settle();
        tap(AppRun.withText(again, "淘宝池"));
        listed(again, "编号：" + code);
    }

    @Test
    public void brokerReopensAListingWithoutChanges() {
        signIn();
        ContainerActivity detail = listedDetail("{\"nameVillage\":\"海棠湾\",\"houseTags\":[],\"purpose\":\"1\"}", "海棠湾");
        waitFor("the reopen action", () -> AppRun.withText(detail, "开盘") != null);
        tap(AppRun.withText(detail, "开盘"));
        // The check asks whether the owner or price changed; unchanged, the listing opens at once.
        waitFor("the change question", () -> AppRun.withText(detail, "无变动,直接开盘") != null);
        tap(AppRun.withText(detail, "无变动,直接开盘"));
        waitFor("the reopened toast", () -> AppRun.toastShown("开盘成功"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void brokerFindsTheCustomersWhoseDemandFitsAListing() throws Exception {
        MainActivity main = signIn();
        // S10: a customer made on 新增客源 wants two rooms for 100-200万; a house of 180万 fits him, one of 260万 not.
        com.jy.hz.ui.customer.CustomerJobsTest.addCustomer(main.getIntent(), "池晓峰", null);
        ContainerActivity fitting = matches(publishedDetail(main, "南湖新村", "南湖路3号", "1721", "180"));
        waitFor("the fitting customer", () -> AppRun.texts(fitting).contains("池晓峰"));
        // 开启手动匹配 fills its filters with the house's region, price, rooms and area, and finds him as well.
        tap(AppRun.withText(fitting, "开启手动匹配"));
        waitFor("the house's filters", () -> AppRun.texts(fitting).contains("180万") && AppRun.withText(fitting, "关闭手动匹配") != null);
        AppRun.settle();
        assertTrue(AppRun.texts(fitting).contains("池晓峰"));
        AppRun.screenshot(fitting, new File("target/screens/listing-matches.png"));
        // 价格 with only a lowest price typed and confirmed reads that price and an open end.
        tap(AppRun.withText(fitting, "180万"));
        waitFor("the price bounds", () -> fitting.findViewById(R.id.et_min) != null && fitting.findViewById(R.id.et_min).isShown());
        ((EditText) fitting.findViewById(R.id.et_min)).setText("150");
        tap(fitting.findViewById(R.id.tv_confirm));
        AppRun.settle();
        assertEquals("150-", ((android.widget.TextView) fitting.findViewById(R.id.tv_price)).getText().toString());
        ContainerActivity dearer = matches(publishedDetail(main, "1722"));
        AppRun.settle();
        assertTrue(!AppRun.texts(dearer).contains("池晓峰"));
    }

    /** The detail's 更多 → 匹配客源. */
    private static ContainerActivity matches(ContainerActivity detail) {
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "匹配客源") != null);
        tap(AppRun.withText(detail, "匹配客源"));
        return nextContainer();
    }

    @Test
    public void brokerAsksForAListingsKeyAndTheRequestAwaitsReview() throws Exception {
        MainActivity main = signIn();
        ContainerActivity detail = publishedDetail(main, "1705");
        String code = codeOf(detail);
        ContainerActivity form = keyForm(detail);
        // A picture picked on the form goes to storage, then to the server, and shows beside the add tile.
        tapAddTile(list(form.getWindow().getDecorView()));
        pick(jpeg("key.jpg"), "image/jpeg");
        waitFor("the upload's end", () -> AppRun.withText(form, "图片上传中...") == null);
        assertEquals(2, list(form.getWindow().getDecorView()).getAdapter().getItemCount());
        tap(form.findViewById(R.id.btn_submit));
        assertEquals("请选择拿钥匙时间", AppRun.latestToast());
        askForKey(form);
        // 业务申请 lists the request as pending.
        ContainerActivity applied = businessScreen(main, "业务申请");
        waitFor("the pending request", () -> AppRun.texts(applied).contains(code));
        assertTrue(AppRun.texts(applied).contains("待审核"));
    }

    @Test
    public void theFirstTapOnABusinessScreensFilterOpensIt() {
        MainActivity main = signIn();
        for (String name : new String[]{"业务申请", "业务审核"}) {
            ContainerActivity screen = businessScreen(main, name);
            waitFor("the filters", () -> AppRun.withText(screen, "申请时间") != null);
            AppRun.settle();
            tap(AppRun.withText(screen, "申请时间"));
            waitFor("the apply-time filter", () -> screen.findViewById(R.id.dialog_bt2) != null && screen.findViewById(R.id.dialog_bt2).isShown());
        }
    }

    @Test
    public void businessReviewPassesOneKeyRequestAndRejectsAnotherWithItsReason() {
        MainActivity main = signIn();
        ContainerActivity first = publishedDetail(main, "1706");
        String passed = codeOf(first);
        askForKey(keyForm(first));
        ContainerActivity second = publishedDetail(main, "1707");
        String rejected = codeOf(second);
        askForKey(keyForm(second));

        ContainerActivity review = businessScreen(main, "业务审核");
        listed(review, passed);
        tap(lastWithText(row(review, passed), "通过"));
        waitFor("the pass", () -> AppRun.toastShown("审核通过"));
        // S7: the passed request's listing names its applicant as 拿钥匙人, at the time asked for, with 变更 and 取消.
        ContainerActivity reopened = Robolectric.buildActivity(ContainerActivity.class, first.getIntent()).setup().get();
        waitFor("the key role", () -> AppRun.withText(reopened, "拿钥匙人") != null);
        AppRun.settle();
        tap(AppRun.withText(reopened, "拿钥匙人"));
        waitFor("the key holder", () -> AppRun.texts(reopened).containsAll(java.util.Arrays.asList("王经纪", "所属部门: 东直门店", "联系电话: 13800000001")));
        assertTrue(AppRun.texts(reopened).stream().anyMatch(t -> t.startsWith("拿钥匙时间: " + java.time.LocalDate.now())));
        assertTrue(reopened.findViewById(R.id.update).isShown() && reopened.findViewById(R.id.cancel).isShown() && !reopened.findViewById(R.id.add).isShown());
        // 变更 sets the row anew as its form sends (the broker it offers, another day); 取消 empties it.
        tap(reopened.findViewById(R.id.update));
        ContainerActivity change = nextContainer();
        waitFor("the key form", () -> AppRun.withText(change, "请选择拿钥匙时间") != null);
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(3);
        tap(AppRun.withText(change, "请选择拿钥匙时间"));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        AppRun.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        AppRun.pause();
        tap(change.findViewById(R.id.btn_submit));
        waitFor("the changed key holder", () -> AppRun.toastShown("变更拿钥匙人成功!") && change.isFinishing());
        ContainerActivity changed = roleTab(first, "拿钥匙人");
        waitFor("the key's new day", () -> AppRun.texts(changed).containsAll(java.util.Arrays.asList("王经纪", "拿钥匙时间: " + day)));
        cancelRole(changed, "拿钥匙人");
        listed(review, rejected);
        tap(lastWithText(row(review, rejected), "驳回"));
        ContainerActivity judge = nextContainer();
        ((EditText) judge.findViewById(R.id.reason)).setText("钥匙在物业，业主未授权");
        tap(judge.findViewById(R.id.btn_submit));
        waitFor("the rejection", () -> AppRun.toastShown("提交成功"));

        // Reopened, the review lists each under its verdict, and so do the applicant's requests.
        for (String screen : new String[]{"业务审核", "业务申请"}) {
            ContainerActivity again = businessScreen(main, screen);
            waitFor("the tabs", () -> AppRun.withText(again, "已通过") != null);
            AppRun.settle();
            assertTrue(!AppRun.texts(again).contains(passed) && !AppRun.texts(again).contains(rejected));
            tap(AppRun.withText(again, "已通过"));
            listed(again, passed);
            assertTrue(!AppRun.texts(again).contains(rejected));
            tap(AppRun.withText(again, "已驳回"));
            listed(again, rejected);
            assertTrue(!AppRun.texts(again).contains(passed));
        }
    }

    /** Opens the detail's 拿钥匙人 tab and its add form. */
    private static ContainerActivity keyForm(ContainerActivity detail) {
        waitFor("the key role", () -> AppRun.withText(detail, "拿钥匙人") != null);
        tap(AppRun.withText(detail, "拿钥匙人"));
        waitFor("the empty key role", () -> AppRun.withText(detail, "暂无拿钥匙人") != null);
        tap(detail.findViewById(R.id.add));
        ContainerActivity form = nextContainer();
        waitFor("the key form", () -> AppRun.withText(form, "请选择拿钥匙时间") != null);
        return form;
    }

    /** Picks today as the key's time on the form, which offers the signed-in broker, and submits it. */
    private static void askForKey(ContainerActivity form) {
        assertTrue(AppRun.texts(form).contains("王经纪"));
        tap(AppRun.withText(form, "请选择拿钥匙时间"));
        AppRun.tap(((android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        // The form takes one tap of its button a second.
        AppRun.pause();
        tap(form.findViewById(R.id.btn_submit));
        waitFor("the key request", form::isFinishing);
        assertTrue(AppRun.toastShown("新增拿钥匙人成功!"));
    }

    /** Opens the second-hand tab's 业务审核 or 业务申请 from a new main screen. */
    private static ContainerActivity businessScreen(MainActivity main, String name) {
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        waitFor("the button " + name, () -> AppRun.withText(again, name) != null);
        tap(AppRun.withText(again, name));
        return nextContainer();
    }

    /** The list row that shows the text. */
    private static View row(Activity screen, String text) {
        View view = AppRun.withText(screen, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The texts of the list row that shows the text. */
    private static List<String> rowTexts(Activity screen, String text) {
        List<String> out = new ArrayList<>();
        texts(row(screen, text), out);
        return out;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void brokerKeepsRenamesAndDeletesFavouritesFoldersBesideHisDefaultOne() throws Exception {
        MainActivity main = signIn();
        // S9: the broker's default folder is the stand-in's; 设置 → 新建文件夹 adds another.
        ContainerActivity folders = favourites(main);
        waitFor("the default folder", () -> AppRun.withText(folders, "默认收藏夹") != null);
        newFolder(folders, "学区房");
        newFolder(favourites(main), "满五唯一");
        // The sheet shows each folder with its 编辑 and 删除 marks, the default one without them.
        ContainerActivity again = favourites(main);
        View sheet = folderSettings(again, "学区房");
        AppRun.screenshot(again, new File("target/screens/favourite-folders.png"));
        View mine = (View) lastWithText(sheet, "默认收藏夹").getParent();
        assertTrue(!mine.findViewById(R.id.iv_edit).isShown() && !mine.findViewById(R.id.iv_delete).isShown());
        tap(((View) lastWithText(sheet, "学区房").getParent()).findViewById(R.id.iv_edit));
        ContainerActivity rename = nextContainer();
        waitFor("the folder's name", () -> "学区房".equals(((EditText) rename.findViewById(R.id.et)).getText().toString()));
        ((EditText) rename.findViewById(R.id.et)).setText("近地铁");
        tap(rename.findViewById(R.id.cm_bt));
        waitFor("the renamed folder", () -> AppRun.toastShown("编辑成功"));
        ContainerActivity renamed = favourites(main);
        View renamedSheet = folderSettings(renamed, "近地铁");
        assertEquals(null, lastWithText(renamedSheet, "学区房"));
        tap(((View) lastWithText(renamedSheet, "近地铁").getParent()).findViewById(R.id.iv_delete));
        waitFor("the question", () -> AppRun.withText(renamed, "取消收藏") != null);
        tap(AppRun.withText(renamed, "取消收藏"));
        waitFor("the deleted folder", () -> AppRun.withText(renamed, "近地铁") == null);
        // Another broker, new to the app, has his own default folder and none of these.
        asSecondBroker();
        ContainerActivity others = favourites(Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor("his default folder", () -> AppRun.withText(others, "默认收藏夹") != null);
        AppRun.settle();
        assertEquals(null, AppRun.withText(others, "满五唯一"));
    }

    @Test
    public void brokerPutsAListingInAFavouritesFolder() {
        MainActivity main = signIn();
        newFolder(favourites(main), "地铁沿线");
        ContainerActivity detail = publishedDetail(main, "1723");
        String code = codeOf(detail);
        tap(AppRun.withText(detail, "收藏"));
        waitFor("the folders", () -> AppRun.withText(detail, "地铁沿线") != null);
        View row = (View) AppRun.withText(detail, "地铁沿线").getParent();
        tap(row.findViewById(R.id.collect));
        tap(((View) row.getParent().getParent()).findViewById(R.id.btn_submit));
        waitFor("the kept favourite", () -> call("GET", "app/houseSecondFavorites/" + houseId(detail), null).contains("\"collectionFlag\":\"1\""));
        ContainerActivity folders = favourites(main);
        waitFor("the folder tabs", () -> AppRun.withText(folders, "地铁沿线") != null);
        // The first tab's listings load before another tab is picked.
        AppRun.settle();
        tap(AppRun.withText(folders, "地铁沿线"));
        listed(folders, "编号：" + code);
        tap(AppRun.withText(folders, "默认收藏夹"));
        AppRun.settle();
        assertTrue(!AppRun.texts(folders).contains("编号：" + code));
    }

    /** The second-hand tab's 房源收藏. */
    private static ContainerActivity favourites(MainActivity main) {
        secondHandTab(main);
        waitFor("the favourites button", () -> AppRun.withText(main, "房源收藏") != null);
        tap(AppRun.withText(main, "房源收藏"));
        return nextContainer();
    }

    /** Opens the favourites' 设置 sheet once it lists the folder; returns the sheet. */
    private static View folderSettings(ContainerActivity folders, String folder) {
        waitFor("the folder tabs", () -> AppRun.withText(folders, folder) != null);
        AppRun.settle();
        tap(folders.findViewById(R.id.tv_right));
        waitFor("the folder settings", () -> AppRun.withText(folders, "新建文件夹") != null
                && lastWithText(folders.getWindow().getDecorView(), folder) != AppRun.withText(folders, folder));
        return folders.getWindow().getDecorView();
    }

    /** 设置 → 新建文件夹 on the favourites screen, the folder named as given. */
    private static void newFolder(ContainerActivity folders, String name) {
        waitFor("the folder tabs", () -> AppRun.withText(folders, "默认收藏夹") != null);
        AppRun.settle();
        tap(folders.findViewById(R.id.tv_right));
        waitFor("the folder settings", () -> AppRun.withText(folders, "新建文件夹") != null);
        tap(AppRun.withText(folders, "新建文件夹"));
        ContainerActivity add = nextContainer();
        ((EditText) add.findViewById(R.id.et)).setText(name);
        tap(add.findViewById(R.id.cm_bt));
        waitFor("the added toast", () -> AppRun.toastShown("新增成功"));
    }

    @Test
    public void listingVideoPlaysItsVideoOverItsCover() {
        signIn();
        // A listing as 新增房源's form keeps it, with the video its 视频 screen adds.
        ContainerActivity detail = listedDetail("{\"nameVillage\":\"揽月湾\",\"houseTags\":[],\"purpose\":\"1\",\"imageList\":[],\"layOutList\":[],"
                + "\"videoUrl\":\"http://media.test/tour.mp4\",\"videoCover\":\"http://media.test/tour.jpg\"}", "揽月湾");
        // The video's page shows its play button, which opens the player.
        waitFor("the video's play button", () -> AppRun.texts(detail).contains("1/1")
                && detail.findViewById(R.id.iconplay) != null && detail.findViewById(R.id.iconplay).isShown());
        tap(detail.findViewById(R.id.iconplay));
        android.os.Bundle args = AppRun.awaitStarted(ContainerActivity.class).getBundleExtra(ContainerActivity.BUNDLE);
        assertEquals("http://media.test/tour.mp4", args.getString("url"));
        assertEquals("http://media.test/tour.jpg", args.getString("thumbUrl"));
    }

    @Test
    public void brokerUploadsTwoPhotosFromAListingsMediaScreen() throws Exception {
        signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Listings as 新增房源's form keeps them.
        String other = seed("app/houseSecondInfos", "{\"nameVillage\":\"临江府\",\"houseTags\":[],\"purpose\":\"1\"}");
        // S6: the listing's 更多 → 相册 opens its media screen.
        ContainerActivity detail = listedDetail("{\"nameVillage\":\"观澜苑\",\"houseTags\":[],\"purpose\":\"1\"}", "观澜苑");
        String id = houseId(detail);
        ContainerActivity media = album(detail);
        RecyclerView shown = list(media.getWindow().getDecorView());
        tap(((ViewGroup) shown.getChildAt(0)).getChildAt(0));
        ContainerActivity upload = nextContainer();
        RecyclerView picked = upload.findViewById(R.id.recyclerView);
        waitFor("the upload's add tile", () -> picked.getChildCount() == 1);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        tapAddTile(picked);
        pick("image/jpeg", jpeg("hall.jpg"), jpeg("bedroom.jpg"));
        waitFor("both photos on the form", () -> picked.getChildCount() == 3);
        for (int i = 1; i < 3; i++) {
            tap(lastWithText(picked.findViewHolderForAdapterPosition(i).itemView, "请选择"));
            // The kinds drop down below the form's own labels.
            int before = AppRun.texts(upload).indexOf("请选择");
            waitFor("the photo kinds", () -> AppRun.texts(upload).lastIndexOf("户型图") > before);
            tap(lastWithText(upload.getWindow().getDecorView(), "室内图"));
        }
        editText(upload.getWindow().getDecorView()).setText("南北通透，采光好");
        tap(upload.findViewById(R.id.submit));
        waitFor("the upload screen closing", upload::isFinishing);
        waitFor("both photos listed", () -> AppRun.texts(media).stream().filter("备注：南北通透，采光好"::equals).count() == 2);
        JsonArray kept = JsonParser.parseString(call("GET", "app/houseSecondImages/" + id, null)).getAsJsonObject().getAsJsonArray("data");
        assertEquals(2, kept.size());
        assertTrue(kept.get(0).getAsJsonObject().get("imageUrl").getAsString().endsWith(".jpg"));
        assertEquals(0, JsonParser.parseString(call("GET", "app/houseSecondImages/" + other, null)).getAsJsonObject().getAsJsonArray("data").size());
    }

    @Test
    public void storeMapOpensOnTheZonesAndAStoreWithStoresBelowItOffersTheirLevel() {
        MainActivity main = signIn();
        // The company's store tree, which the back office keeps (first records): a zone, a store in it and the store's own branch.
        String zone = "880301";
        String store = "880302";
        String branch = "880303";
        secondHandTab(main);
        waitFor("the map button", () -> AppRun.withText(main, "地图找店") != null);
        tap(AppRun.withText(main, "地图找店"));
        ContainerActivity map = nextContainer();
        com.baidu.mapapi.map.BaiduMap baidu = ((com.baidu.mapapi.map.MapView) map.findViewById(R.id.bmap)).getMap();
        waitFor("the zone", () -> tags(baidu).contains(zone));
        tapBubble(map, baidu, 43.905, 125.320);
        waitFor("the zone's store", () -> tags(baidu).contains(store) && !tags(baidu).contains(zone));
        tapBubble(map, baidu, 43.902, 125.322);
        // The store holds another, so its card offers 下一级, which shows the stores below it.
        waitFor("the store's card", () -> map.findViewById(R.id.next_floor) != null && map.findViewById(R.id.next_floor).isShown());
        assertTrue(AppRun.texts(map).contains("人民大街88号"));
        tap(map.findViewById(R.id.next_floor));
        waitFor("the store's branch", () -> tags(baidu).contains(branch) && !tags(baidu).contains(store));
    }

    @Test
    public void houseMapShowsTheRegionOfAListingWhereTheMapOpensAndItsAreaOnceTapped() {
        MainActivity main = signIn();
        tap(AppRun.withText(publish(main, "桂林小区", "桂林路8号", "802"), "返回"));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(again);
        waitFor("the map button", () -> AppRun.withText(again, "地图找房") != null);
        tap(AppRun.withText(again, "地图找房"));
        ContainerActivity map = nextContainer();
        com.baidu.mapapi.map.BaiduMap baidu = ((com.baidu.mapapi.map.MapView) map.findViewById(R.id.bmap)).getMap();
        com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel houses =
                (com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel) ((elralor.base.BaseFragment<?, ?>) map.fragment).viewModel;
        // The map asks again as it settles: wait until the regions last answered hold the bubble's.
        waitFor("the region's bubble", () -> tags(baidu).contains("朝阳区") && houses.mMapFindHouseListEvent.getValue() != null
                && houses.mMapFindHouseListEvent.getValue().stream().anyMatch(b -> "朝阳区".equals(b.getName())));
        // The region shows the mean price of its listings in 万 a ㎡: 260万 over 98㎡.
        assertEquals("2.65", houses.mMapFindHouseListEvent.getValue().stream().filter(b -> "朝阳区".equals(b.getName())).findFirst().get().getPriceAverage());
        // The bubble stands at the middle of the region's listings: the one house of 桂林小区.
        tapBubble(map, baidu, 43.893, 125.323);
        waitFor("the area's bubble", () -> tags(baidu).contains("人民广场") && !tags(baidu).contains("朝阳区"));
    }

    /** The tags of the map's bubbles. */
    public static List<String> tags(com.baidu.mapapi.map.BaiduMap map) {
        List<String> tags = new ArrayList<>();
        map.getAllInfoWindows().forEach(w -> tags.add(String.valueOf(w.getTag())));
        return tags;
    }

    /** Taps the bubble that stands at the place on the map. */
    public static void tapBubble(ContainerActivity screen, com.baidu.mapapi.map.BaiduMap map, double lat, double lng) {
        android.graphics.Point at = map.getProjection().toScreenLocation(new com.baidu.mapapi.model.LatLng(lat, lng));
        View view = screen.findViewById(R.id.bmap);
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(0, 0, action, at.x, at.y - 4, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        AppRun.settle();
    }

    /** Opens the detail's 更多 → 相册; returns the media screen once its list holds the add tile alone. */
    private static ContainerActivity album(ContainerActivity detail) {
        tap(AppRun.withText(detail, "更多"));
        waitFor("the listing's actions", () -> AppRun.withText(detail, "相册") != null);
        tap(AppRun.withText(detail, "相册"));
        ContainerActivity media = nextContainer();
        waitFor("the add tile", () -> list(media.getWindow().getDecorView()).getChildCount() == 1);
        return media;
    }

    /** The last shown view under the view with the text. */
    private static View lastWithText(View view, String text) {
        View found = view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) ? view : null;
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = lastWithText(((ViewGroup) view).getChildAt(i), text);
            found = inner != null ? inner : found;
        }
        return view.getVisibility() == View.VISIBLE ? found : null;
    }

    /** The texts of every toast shown in this test. */
    private static List<String> toasts() {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        for (android.widget.Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts(toast.getView(), out);
        }
        return out;
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The first list under the view. */
    private static RecyclerView list(View view) {
        for (int i = 0; view instanceof ViewGroup && !(view instanceof RecyclerView) && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof RecyclerView ? (RecyclerView) view : null;
    }

    private static File jpeg(String name) throws java.io.IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(16, 12, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        return photo;
    }

    /** Keeps a listing as 新增房源's form does (the stand-in gives it its code) and opens its detail from the house tab's list. */
    private static ContainerActivity listedDetail(String listing, String estate) {
        String code = JsonParser.parseString(call("POST", "app/houseSecondInfos", listing)).getAsJsonObject().getAsJsonObject("data").get("codeDeal").getAsString();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        secondHandTab(main);
        listed(main, estate);
        tap(AppRun.withText(main, estate));
        ContainerActivity screen = nextContainer();
        waitFor("the listing's detail", () -> AppRun.texts(screen).contains(code));
        // The detail's other loads (its permissions, roles, media) land before a test acts on it.
        AppRun.settle();
        return screen;
    }

    /** What the stand-in answers for a GET of the path, as the signed-in user. */
    private static JsonObject stored(String path) {
        return JsonParser.parseString(call("GET", path, null)).getAsJsonObject().getAsJsonObject("data");
    }

    /** The next container screen the app started, or null. */
    public static Intent nextScreen() {
        for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
            if (i.getComponent() != null && ContainerActivity.class.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    /** Taps the tab's 新增房源 and picks 住宅; returns the empty form it opens. */
    public static ContainerActivity residenceForm(Activity main) {
        waitFor("the add button", () -> AppRun.withText(main, "新增房源") != null);
        tap(onScreen(main.getWindow().getDecorView(), "新增房源"));
        waitFor("the kinds of listing", () -> AppRun.withText(main, "住宅") != null);
        tap(AppRun.withText(main, "住宅"));
        ContainerActivity form = nextContainer();
        waitFor("the publish form", () -> AppRun.withText(form, "下一步") != null);
        return form;
    }

    /** Taps the tab's 新增房源, picks 住宅 and the estate 南湖新村 on the form it opens. */
    public static ContainerActivity publishForm(Activity main) {
        return publishForm(main, "南湖新村", "南湖路3号");
    }

    /** Taps the tab's 新增房源, picks 住宅 and, by the first two letters of its name, the estate at the address. */
    public static ContainerActivity publishForm(Activity main, String estate, String address) {
        ContainerActivity form = residenceForm(main);
        field(form, "villageName").setText(estate.substring(0, 2));
        // The form looks the name up once the typing has paused for three seconds.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor("the matching estate", () -> AppRun.withText(form, estate) != null);
        tap(AppRun.withText(form, estate));
        waitFor("the estate's address", () -> AppRun.texts(form).contains(address));
        // The form's required fields and options land before a test fills it in.
        AppRun.settle();
        return form;
    }

    /**
     * Publishes a house on 南湖新村 from the house tab through both pages of the form, with its rooms (2室1厅1卫), its floor (the
     * room's number less its last two digits, of 30) and its facing (南); returns the screen that shows the result.
     */
    public static ContainerActivity publish(MainActivity main, String room) {
        return publish(main, "南湖新村", "南湖路3号", room, "260", true);
    }

    private static ContainerActivity publish(MainActivity main, String estate, String address, String room) {
        return publish(main, estate, address, room, "260");
    }

    private static ContainerActivity publish(MainActivity main, String estate, String address, String room, String price) {
        return publish(main, estate, address, room, price, false);
    }

    /** Publishes a house of 98㎡ at the price in the room of the estate at the address, its rooms, floor and facing too if described. */
    private static ContainerActivity publish(MainActivity main, String estate, String address, String room, String price, boolean described) {
        secondHandTab(main);
        ContainerActivity form = publishForm(main, estate, address);
        field(form, "et_tung").setText("3");
        field(form, "et_unit").setText("2");
        field(form, "et_house").setText(room);
        field(form, "et_area").setText("98");
        field(form, "et_all").setText(price);
        // 户型: the fields before 室, 厅 and 卫.
        ViewGroup rooms = (ViewGroup) form.findViewById(R.id.asterisk_tv5).getParent();
        for (int i = 0; described && i < 3; i++) {
            ((EditText) rooms.getChildAt(2 * i + 1)).setText(new String[]{"2", "1", "1"}[i]);
        }
        tap(AppRun.withText(form, "下一步"));
        ContainerActivity next = nextContainer();
        waitFor("the second page", () -> AppRun.withText(next, "请选择建造年代") != null);
        if (described) {
            AppRun.hinted(next, "所在楼层").setText(room.substring(0, room.length() - 2));
            AppRun.hinted(next, "总楼层").setText("30");
            // 朝向, once its choices have come, opens them when tapped.
            waitFor("the facing row", () -> AppRun.withText(next, "朝向") != null);
            tap(AppRun.withText(next, "朝向"));
            waitFor("the facings", () -> AppRun.withText(next, "南") != null);
            tap(AppRun.withText(next, "南"));
        }
        // A listing names at least one selling point.
        waitFor("the selling points", () -> AppRun.withText(next, "地铁房") != null);
        tap(AppRun.withText(next, "地铁房"));
        tap(next.findViewById(R.id.cm_bt));
        waitFor("the published listing", () -> AppRun.withText(next, "新增房源成功") != null);
        return next;
    }

    /** Publishes a house on 南湖新村 in the room and opens its detail from the result's 查看房源详情. */
    private static ContainerActivity publishedDetail(MainActivity signedIn, String room) {
        return publishedDetail(signedIn, "南湖新村", "南湖路3号", room);
    }

    private static ContainerActivity publishedDetail(MainActivity signedIn, String estate, String address, String room) {
        return publishedDetail(signedIn, estate, address, room, "260");
    }

    private static ContainerActivity publishedDetail(MainActivity signedIn, String estate, String address, String room, String price) {
        // The main screen opened again is the one on top, where the form's kinds pop up.
        ContainerActivity done = publish(Robolectric.buildActivity(MainActivity.class).setup().get(), estate, address, room, price);
        String code = AppRun.texts(done).stream().filter(t -> t.startsWith("房源编号：")).findFirst().get().substring(5);
        tap(AppRun.withText(done, "查看房源详情"));
        ContainerActivity detail = nextContainer();
        waitFor("the listing's detail", () -> AppRun.texts(detail).contains(code));
        AppRun.settle();
        return detail;
    }

    /** The listing code that the detail shows. */
    private static String codeOf(ContainerActivity detail) {
        return stored("app/houseSecondDetails/queryDetails/" + houseId(detail)).get("codeDeal").getAsString();
    }

    /** The id of the listing that the detail shows. */
    private static String houseId(ContainerActivity detail) {
        return detail.getIntent().getBundleExtra(ContainerActivity.BUNDLE).getString(com.jy.hz.common.constant.KeyConstants.HOUSE_ID);
    }

    /** The codes of the listings that the list answers with the criteria. */
    private static List<String> codes(String criteria) {
        List<String> out = new ArrayList<>();
        JsonParser.parseString(call("POST", "app/houseSecondInfos/pageData", criteria)).getAsJsonObject().getAsJsonArray("data")
                .forEach(e -> out.add(e.getAsJsonObject().get("codeDeal").getAsString()));
        return out;
    }

    /** The view with the text that is on the screen, not on a page of the house tab beside it. */
    public static View onScreen(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())
                && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = onScreen(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the main screen's house tab and its 二手 page. */
    private static void secondHandTab(Activity main) {
        waitFor("the house tab", () -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        AppRun.tap(main.findViewById(R.id.ll_navi_house));
        waitFor("the second-hand tab", () -> AppRun.withText(main, "二手") != null);
        AppRun.tap(AppRun.withText(main, "二手"));
    }

    private static long followUpsSaying(String text) {
        SecondFollowUpRecordBody query = new SecondFollowUpRecordBody(1, true);
        query.setSize(100);
        return Tools.getSecondService().getSecondAllFollowUp(query).blockingFirst().getData().stream()
                .filter(r -> text.equals(r.getDescribeDetails())).count();
    }

    /** Keeps a record at the backend stand-in and returns its id. */
    public static String seed(String path, String json) {
        return idOf(call("POST", path, json));
    }

    /** The text field of the screen under the given id name. */
    public static EditText field(Activity screen, String id) {
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /** Waits until the list has shown the listings, scrolling it through its items on to its newest ones. */
    public static void listed(Activity main, String... names) {
        List<String> wanted = java.util.Arrays.asList(names);
        waitFor("the listings " + String.join(", ", names), () -> {
            // The pages asked for come first: a pull while one is on its way moves the page number that its answer is read by.
            AppRun.settle();
            List<String> seen = new ArrayList<>(AppRun.texts(main));
            for (int i = 0; !seen.containsAll(wanted) && scrollTo(main.getWindow().getDecorView(), i); i++) {
                // A frame passes, so the list lays the items scrolled to out.
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
                seen.addAll(AppRun.texts(main));
            }
            // Not among the pages loaded: the user pulls the list up for the next page.
            if (!seen.containsAll(wanted)) {
                loadMore(main.getWindow().getDecorView());
            }
            return seen.containsAll(wanted);
        });
    }

    /** Pulls each shown refresh layout under the view up, so its list loads its next page. */
    private static void loadMore(View view) {
        if (view instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout && view.isShown()) {
            ((com.scwang.smart.refresh.layout.SmartRefreshLayout) view).autoLoadMore();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            loadMore(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Scrolls each visible list under the view, but not the pages of a pager, to the item; whether a list holds it. */
    public static boolean scrollTo(View view, int position) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        boolean held = false;
        if (view instanceof RecyclerView && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            RecyclerView list = (RecyclerView) view;
            if (list.getAdapter() != null && position < list.getAdapter().getItemCount()) {
                list.scrollToPosition(position);
                held = true;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            held |= scrollTo(((ViewGroup) view).getChildAt(i), position);
        }
        return held;
    }

    /** The add tile of a media list: the last item's first view. */
    private static View addTile(ViewGroup list) {
        return ((ViewGroup) list.getChildAt(list.getChildCount() - 1)).getChildAt(0);
    }

    /** Taps the media list's add tile, which opens the gallery. */
    private static void tapAddTile(ViewGroup list) {
        tapGalleryOpener(addTile(list));
    }

    /** Taps the view that opens the gallery, as a person who waited since it last opened. */
    private static void tapGalleryOpener(View opener) {
        // The gallery library ignores an opening within 600 ms of its last one (a static time, kept from an earlier test)
        // on the device's clock, which each test starts again.
        try {
            java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, android.os.SystemClock.elapsedRealtime() - 1000);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        tap(opener);
    }

    /** The gallery's answer: the one file the user picked. */
    private static void pick(File file, String type) {
        pick(type, file);
    }

    /** The gallery's answer: the files the user picked, of one type. */
    private static void pick(String type, File... files) {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File file : files) {
            LocalMedia media = new LocalMedia();
            media.setRealPath(file.getAbsolutePath());
            media.setFileName(file.getName());
            media.setMimeType(type);
            picked.add(media);
        }
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    /** The first text field under the view. */
    public static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
