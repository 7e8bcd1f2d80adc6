package com.lanbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request entry points of the manager. Each method packs its query arguments and
 * hands them to the request aspect through a join point built from a cached static part.
 */
public class RequestManager {
        /**
         * Each request method owns exactly one of these static parts and passes it on every call.
         * A static part carries the method's signature, so handing one method's part to another
         * would give the aspect the wrong signature and parameter annotations.
         */
        private static JoinPoint.StaticPart fansOrderPart = null;

        private static JoinPoint.StaticPart footPrintPart = null;

        private static JoinPoint.StaticPart isCollectPart = null;

        private static JoinPoint.StaticPart collectListPart = null;

        private static JoinPoint.StaticPart collectPart = null;

        private static JoinPoint.StaticPart materialTypePart = null;

        private static JoinPoint.StaticPart materialIndexPart = null;

        private static JoinPoint.StaticPart materialSelectedPart = null;

        private static JoinPoint.StaticPart materialSubjectHotPart = null;

        private static JoinPoint.StaticPart addRingInfoPart = null;

        private static JoinPoint.StaticPart logOutPart = null;

        private static JoinPoint.StaticPart loginPart = null;

        private static JoinPoint.StaticPart loginByPhonePart = null;

        private static JoinPoint.StaticPart wxLoginPart = null;

        private static JoinPoint.StaticPart wxBindPhonePart = null;

        private static JoinPoint.StaticPart getSmsCodePart = null;

        private static JoinPoint.StaticPart checkSmsCodePart = null;

        private static JoinPoint.StaticPart registerConfigPart = null;

        private static JoinPoint.StaticPart invitationPersonInfoPart = null;

        private static JoinPoint.StaticPart invitationCodePart = null;

        private static JoinPoint.StaticPart appConfigPart = null;

        private static JoinPoint.StaticPart nativeCenterCfgPart = null;

        private static JoinPoint.StaticPart launcherDatasPart = null;

        private static JoinPoint.StaticPart guidanceDatasPart = null;

        private static JoinPoint.StaticPart goodsLikesPart = null;

        private static JoinPoint.StaticPart commodityDetailsTBPart = null;

        private static JoinPoint.StaticPart commodityDetailsJDPart = null;

        private static JoinPoint.StaticPart commodityDetailsVipPart = null;

        private static JoinPoint.StaticPart commodityDetailsPDDPart = null;

        private static JoinPoint.StaticPart getTaobaoUrlPart = null;

        private static JoinPoint.StaticPart getJingdongUrlPart = null;

        private static JoinPoint.StaticPart getZeroBuyUrlPart = null;

        private static JoinPoint.StaticPart getPinduoduoUrlPart = null;

        private static JoinPoint.StaticPart commodityBulletScreenPart = null;

        private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;

        private static JoinPoint.StaticPart commodityListPart = null;

        private static JoinPoint.StaticPart commodityClassifyPart = null;

        private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

        private static JoinPoint.StaticPart userInfoPart = null;

        private static JoinPoint.StaticPart minePagePersonInfoPart = null;

        private static JoinPoint.StaticPart editUserInfoPart = null;

        private static JoinPoint.StaticPart editUserInfoWechatPart = null;

        private static JoinPoint.StaticPart editUserInfoNickNamePart = null;

        private static JoinPoint.StaticPart editUserPrivacyPart = null;

        private static JoinPoint.StaticPart footListPart = null;

        private static JoinPoint.StaticPart orderListPart = null;

        /**
         * This is the widest mix of types. The four Strings go in as they are, and the int
         * app_mode is boxed with Conversions.intObject because the argument array holds only
         * objects. The array order must stay the same as the parameter order, with the callback
         * last, because join point arguments are read by position.
         */
        @NetRequest("/api/index/appcfg")
        public static void appConfig(@Query("client_type") String paramString1, @Query("app_version") String paramString2, @Query("code_version") String paramString3, @Query("hash") String paramString4, @Query("app_mode") int paramInt, SimpleHttpCallback paramSimpleHttpCallback) {
            // this and target are null because a static method has no receiver. Every method in
            // this class passes them the same way.
            JoinPoint joinPoint = Factory.makeJP(appConfigPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, Conversions.intObject(paramInt), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/index/nativeCenterCfg")
        public static void nativeCenterCfg(@Query("hash") String paramString1, @Query("app_version") String paramString2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[] { paramString1, paramString2, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * With only one query argument plus the callback, makeJP takes the two values directly
         * instead of an array. Adding a parameter here means switching to the Object[] form that
         * the multi-argument methods use.
         */
        @NetRequest("")
        public static void launcherDatas(@Query("id") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(launcherDatasPart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("")
        public static void guidanceDatas(@Query("id") String paramString1, @Query("code") String paramString2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(guidanceDatasPart, null, null, new Object[] { paramString1, paramString2, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/goodsLikesNew")
        public static void goodsLikes(@Query("itemid") String paramString1, @Query("forceUpdate") String paramString2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(goodsLikesPart, null, null, new Object[] { paramString1, paramString2, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/getTaobaoGoodsInfo")
        public static void commodityDetailsTB(@Query("num_iid") String paramString1, @Query("model") String paramString2, @Query("is_custom") String paramString3, @Query("is_disc") String paramString4, @Query("activityId") String paramString5, @Query("forceUpdate") String paramString6, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/JdGoodsInfoNew")
        public static void commodityDetailsJD(@Query("id") String paramString1, @Query("couponUrl") String paramString2, @Query("is_custom") String paramString3, @Query("forceUpdate") String paramString4, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/vipGoodsInfo")
        public static void commodityDetailsVip(@Query("origin_id") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipPart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/PddGoodsInfoNew")
        public static void commodityDetailsPDD(@Query("id") String paramString1, @Query("search_id") String paramString2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[] { paramString1, paramString2, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This method has eleven arguments. need_short_url and need_tbk_pwd are the only ints, at
         * zero-based indexes 5 and 6 between activityId and title, and the array must keep them
         * there. Moving a parameter in the signature without moving its value in the array would
         * shift every later query value onto the wrong name.
         */
        @NetRequest("/api/goods/GetTaobaoUrl")
        public static void getTaobaoUrl(@Query("num_iid") String paramString1, @Query("model") String paramString2, @Query("is_custom") String paramString3, @Query("is_disc") String paramString4, @Query("activityId") String paramString5, @Query("need_short_url") int paramInt1, @Query("need_tbk_pwd") int paramInt2, @Query("title") String paramString6, @Query("image") String paramString7, @Query("forceUpdate") String paramString8, SimpleHttpCallback paramSimpleHttpCallback) {
            // The ints cannot be null, so both flags are always in the array. Any of the String
            // values, including forceUpdate, may be null if the caller passes null.
            JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramString6, paramString7, paramString8, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/goods/GetJdUrl")
        public static void getJingdongUrl(@Query("id") String paramString1, @Query("url") String paramString2, @Query("forceUpdate") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(getJingdongUrlPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/market/welfareUrl")
        public static void getZeroBuyUrl(@Query("id") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlPart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * search_id comes before id here, while commodityDetailsPDD takes id first. The array
         * follows each method's own parameter order, not a shared one.
         */
        @NetRequest("/api/goods/GetPddUrl")
        public static void getPinduoduoUrl(@Query("search_id") String paramString1, @Query("id") String paramString2, @Query("multi_group") int paramInt1, @Query("self") int paramInt2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[] { paramString1, paramString2, Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * The callback is the only argument, so this join point carries no query values. It uses
         * the single-argument makeJP form.
         */
        @NetRequest("/api/goods/goodsInfoBarrage")
        public static void commodityBulletScreen(SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenPart, null, null, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This method and commodityList both target /api/index/sector. Here sector_id is a long,
         * so it is boxed with Conversions.longObject, and the seven sort and paging ints follow in
         * declared order. The two methods keep separate static parts so each join point describes
         * its own signature.
         */
        @NetRequest("/api/index/sector")
        public static void plateCommodityClassifyList(@Query("sector_id") long paramLong, @Query("page") int paramInt1, @Query("pagesize") int paramInt2, @Query("sales_up") int paramInt3, @Query("sales_down") int paramInt4, @Query("price_up") int paramInt5, @Query("price_down") int paramInt6, @Query("tkrates_down") int paramInt7, @Query("cate_id") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[] { Conversions.longObject(paramLong), Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), Conversions.intObject(paramInt3), Conversions.intObject(paramInt4), Conversions.intObject(paramInt5), Conversions.intObject(paramInt6), Conversions.intObject(paramInt7), paramString, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * sector_id is an int here, unlike the long in plateCommodityClassifyList. If the two
         * methods are merged or changed, the boxing call has to match the declared type.
         */
        @NetRequest(value = "/api/index/sector")
        public static void commodityList(@Query("sector_id") int paramInt1, @Query("page") int paramInt2, @Query("pagesize") int paramInt3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityListPart, null, null, new Object[] { Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), Conversions.intObject(paramInt3), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/category/getCategoryList")
        public static void commodityClassify(@Query("type") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityClassifyPart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * The ints sit between cate_id and forceUpdate at indexes 2 through 7. Adding a sort flag
         * means inserting it in the signature and in the array at the same position.
         */
        @NetRequest("/api/category/getCateDataList")
        public static void commodityClassifyCommodityList(@Query("request_id") String paramString1, @Query("cate_id") String paramString2, @Query("page") int paramInt1, @Query("pagesize") int paramInt2, @Query("sales_down") int paramInt3, @Query("tkrates_down") int paramInt4, @Query("price_up") int paramInt5, @Query("price_down") int paramInt6, @Query("forceUpdate") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[] { paramString1, paramString2, Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), Conversions.intObject(paramInt3), Conversions.intObject(paramInt4), Conversions.intObject(paramInt5), Conversions.intObject(paramInt6), paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/index")
        public static void userInfo(SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(userInfoPart, null, null, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * All three query values are primitive ints, so none of them can be null or left out of
         * the array.
         */
        @NetRequest("/api/index/userCenterCustom")
        public static void minePagePersonInfo(@Query("type") int paramInt1, @Query("app_mode") int paramInt2, @Query("is_new") int paramInt3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[] { Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), Conversions.intObject(paramInt3), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This is the full profile edit. It sends all five String fields to /api/user/profile, and
         * any of them may be null.
         */
        @NetRequest("/api/user/profile")
        public static void editUserInfo(@Query("avatar") String paramString1, @Query("username") String paramString2, @Query("nickname") String paramString3, @Query("bio") String paramString4, @Query("wechat_id") String paramString5, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(editUserInfoPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This overload sends only wechat_id to the same profile path. It must use
         * editUserInfoWechatPart rather than editUserInfoPart, or the join point would describe
         * the five-field signature while carrying two arguments.
         */
        @NetRequest("/api/user/profile")
        public static void editUserInfo(@Query("wechat_id") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(editUserInfoWechatPart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This sends only nickname to /api/user/profile. It has its own static part and is not an
         * overload of editUserInfo.
         */
        @NetRequest("/api/user/profile")
        public static void editUserInfoNickName(@Query("nickname") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNamePart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This is the only profile method whose query value is an int. The single boxed value goes
         * to makeJP directly, without an array.
         */
        @NetRequest("/api/user/profile")
        public static void editUserPrivacy(@Query("privacy_order") int paramInt, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(paramInt), paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * page comes first here, while the other paged methods in this group put page after the
         * filter values. The array mirrors this method's own order.
         */
        @NetRequest("/api/goods/footListNew")
        public static void footList(@Query("page") int paramInt, @Query("keyword") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(footListPart, null, null, new Object[] { Conversions.intObject(paramInt), paramString, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * orderList and fansOrder have identical parameter lists and differ only in path and
         * static part. A change to the query set of one usually needs the same change in the
         * other, in the same positions.
         */
        @NetRequest("/api/order/OrderList")
        public static void orderList(@Query("status") String paramString1, @Query("page") int paramInt1, @Query("type_big") int paramInt2, @Query("order_sn") String paramString2, @Query("order_time") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(orderListPart, null, null, new Object[] { paramString1, Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/order/FansOrder")
        public static void fansOrder(@Query("status") String paramString1, @Query("page") int paramInt1, @Query("type_big") int paramInt2, @Query("order_sn") String paramString2, @Query("order_time") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(fansOrderPart, null, null, new Object[] { paramString1, Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This method has thirteen arguments. type is the only int, at index 2 after origin_id and
         * supplier_code. All price, rate and sales values are passed as Strings, so no numeric
         * conversion happens here.
         */
        @NetRequest("/api/goods/FootPrint")
        public static void footPrint(@Query("origin_id") String paramString1, @Query("supplier_code") String paramString2, @Query("type") int paramInt, @Query("title") String paramString3, @Query("quan_price") String paramString4, @Query("origin_price") String paramString5, @Query("coupon_price") String paramString6, @Query("coupon_end_time") String paramString7, @Query("tkrates") String paramString8, @Query("sales_num") String paramString9, @Query("image") String paramString10, @Query("shop_title") String paramString11, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(footPrintPart, null, null, new Object[] { paramString1, paramString2, Conversions.intObject(paramInt), paramString3, paramString4, paramString5, paramString6, paramString7, paramString8, paramString9, paramString10, paramString11, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * type_new is boxed at index 1, between origin_id and the callback.
         */
        @NetRequest("/api/collect/isCollect")
        public static void isCollect(@Query("origin_id") String paramString, @Query("type_new") int paramInt, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(isCollectPart, null, null, new Object[] { paramString, Conversions.intObject(paramInt), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * is_collect is a String here, while collect takes it as an int. The value is passed
         * through with whatever type each signature declares.
         */
        @NetRequest("/api/collect/index")
        public static void collectList(@Query("keyword") String paramString1, @Query("is_collect") String paramString2, @Query("origin_id") String paramString3, @Query("page") int paramInt, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(collectListPart, null, null, new Object[] { paramString1, paramString2, paramString3, Conversions.intObject(paramInt), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * is_collect is an int at index 0 and type_new an int at index 2, interleaved with the
         * Strings. Both are boxed in place so the positions match the signature.
         */
        @NetRequest("/api/collect/collect")
        public static void collect(@Query("is_collect") int paramInt1, @Query("origin_id") String paramString1, @Query("type_new") int paramInt2, @Query("supplier_code") String paramString2, @Query("search_id") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(collectPart, null, null, new Object[] { Conversions.intObject(paramInt1), paramString1, Conversions.intObject(paramInt2), paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * Both flags are ints and both are boxed, so neither can be absent from the array.
         */
        @NetRequest("/api/share/type")
        public static void materialType(@Query("app_mode") int paramInt1, @Query("new_selected_item") int paramInt2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(materialTypePart, null, null, new Object[] { Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/share/index")
        public static void materialIndex(@Query("type_id") String paramString, @Query("page") int paramInt, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(materialIndexPart, null, null, new Object[] { paramString, Conversions.intObject(paramInt), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/other/selectedItem")
        public static void materialSelected(@Query("page") int paramInt, @Query("type") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(materialSelectedPart, null, null, new Object[] { Conversions.intObject(paramInt), paramString, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/other/subjectHot")
        public static void materialSubjectHot(@Query("page") int paramInt1, @Query("pagesize") int paramInt2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(materialSubjectHotPart, null, null, new Object[] { Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * All six values are Strings, including item_ids and images. Nothing is converted or
         * joined here before the values reach the aspect.
         */
        @NetRequest("/api/cloudbill/addRingInfo")
        public static void addRingInfo(@Query("share_id") String paramString1, @Query("share_type_id") String paramString2, @Query("content") String paramString3, @Query("reply") String paramString4, @Query("item_ids") String paramString5, @Query("images") String paramString6, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(addRingInfoPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, paramString6, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/logout")
        public static void logOut(SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(logOutPart, null, null, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/login")
        public static void login(@Query("iso") String paramString1, @Query("mobile") String paramString2, @Query("password") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(loginPart, null, null, new Object[] { paramString1, paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/mobilelogin")
        public static void loginByPhone(@Query("iso") String paramString1, @Query("mobile") String paramString2, @Query("captcha") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(loginByPhonePart, null, null, new Object[] { paramString1, paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * userinfo is passed as a single String and is_native as a boxed int at index 1.
         */
        @NetRequest("/api/user/wxlogin")
        public static void wxLogin(@Query("userinfo") String paramString, @Query("is_native") int paramInt, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(wxLoginPart, null, null, new Object[] { paramString, Conversions.intObject(paramInt), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * new and wechat_user are the two ints at indexes 5 and 6, after invite_code. They are
         * boxed in that order ahead of the callback.
         */
        @NetRequest("/api/user/wxbindmobile")
        public static void wxBindPhone(@Query("iso") String paramString1, @Query("userinfo") String paramString2, @Query("mobile") String paramString3, @Query("captcha") String paramString4, @Query("invite_code") String paramString5, @Query("new") int paramInt1, @Query("wechat_user") int paramInt2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(wxBindPhonePart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramString5, Conversions.intObject(paramInt1), Conversions.intObject(paramInt2), paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * event comes last before the callback here. checkSmsCode puts captcha before event, and
         * each array follows its own signature.
         */
        @NetRequest("/api/sms/sendNew")
        public static void getSmsCode(@Query("iso") String paramString1, @Query("mobile") String paramString2, @Query("event") String paramString3, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(getSmsCodePart, null, null, new Object[] { paramString1, paramString2, paramString3, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/sms/check")
        public static void checkSmsCode(@Query("iso") String paramString1, @Query("mobile") String paramString2, @Query("captcha") String paramString3, @Query("event") String paramString4,
                                        SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(checkSmsCodePart, null, null, new Object[] { paramString1, paramString2, paramString3, paramString4, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * This is a callback-only request, like userInfo and logOut. No query values are packed.
         */
        @NetRequest("/api/index/configInfo")
        public static void registerConfig(SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(registerConfigPart, null, null, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        @NetRequest("/api/user/inviteCodeReferInfo")
        public static void invitationPersonInfo(@Query("invite_code") String paramString, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoPart, null, null, paramString, paramSimpleHttpCallback);
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }

        /**
         * short_url and forceUpdate are both Strings and go into the array in declared order.
         */
        @NetRequest("/api/invite/restoreShortUrl")
        public static void invitationCode(@Query("short_url") String paramString1, @Query("forceUpdate") String paramString2, SimpleHttpCallback paramSimpleHttpCallback) {
            JoinPoint joinPoint = Factory.makeJP(invitationCodePart, null, null, new Object[] { paramString1, paramString2, paramSimpleHttpCallback });
            RequestAspect.aspectOf().requestInterceptor(joinPoint);
        }
}
