package com.lanbelix.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * Each request method has its own static-part field declared just above it and passes only
     * that field to Factory.makeJP. Add or move the field together with its method when adding an
     * endpoint.
     */
    private static JoinPoint.StaticPart orderCfgPoint = null;

    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // The two nulls are the join point's this and target, which stay null because every method
        // here is static. Factory.makeJP takes one or two arguments directly; from three arguments
        // on they go in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderCfgPoint, null, null, hash, callback));
    }

    private static JoinPoint.StaticPart orderIconPoint = null;

    /**
     * 获取订单图标
     *
     * @param status  订单状态
     * @param tm_hide 是否隐藏天猫订单
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {
        // Ints are boxed with Conversions.intObject because join-point arguments are Objects. The
        // array lists values in parameter order with the callback last, so the nth value lines up
        // with the nth parameter and its @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback}));
    }

    private static JoinPoint.StaticPart smsUserFilterPoint = null;

    /**
     * 获取用户群体筛选类型
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only join-point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserFilterPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart smsUserListPoint = null;

    /**
     * 获取筛选用户群体列表
     *
     * @param filter_key   筛选类型
     * @param filter_value 筛选值
     * @param page         页码
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,
            @Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback callback) {
        // filter_value goes out here as a boxed int, while smsSend takes it as a String under the
        // same query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart smsTemplatePoint = null;

    /**
     * 获取短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsTemplatePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart smsPricePoint = null;

    /**
     * 获取短信充值列表
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart smsRechargePoint = null;

    /**
     * 短信充值
     *
     * @param buynums 购买数量
     * @param pck_id  充值包ID
     * @param type    支付方式
     * @param pay_password 支付密码
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {
        // buynums is a String here but an int in payTotalSms. All four values, pay_password
        // included, are forwarded exactly as the caller gives them, with no parsing or checks
        // here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsRechargePoint, null, null, new Object[]{buynums, pck_id, type,pay_password, callback}));
    }

    private static JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 发送短信
     * @param filter_key 筛选类型
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(
            @Query("filter_key") String filter_key,
            @Query("filter_value") String filter_value,
            @Query("tpl_id") int tpl_id,
            SimpleHttpCallback callback){
        // Unlike getSmsUserList, filter_value is a String here; tpl_id is the only int and the
        // only value boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value,Conversions.intObject(tpl_id), callback}));
    }

    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 购买自定义短信包
     * @param buynums 购买数量
     * @param pck_id 充值包id
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(
            @Query("buynums") int buynums,
            @Query("pck_id") String pck_id,
            SimpleHttpCallback callback){
        // buynums is boxed first to keep parameter order: buynums, pck_id, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id,callback}));
    }

    private static JoinPoint.StaticPart smsBalancePoint = null;

    /**
     * 短信充值记录列表
     * @param page 页码
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(
            @Query("page") int page,
            SimpleHttpCallback callback){
        // Two arguments fit the two-argument makeJP overload, so no array is built. The boxed page
        // still comes before the callback, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page),callback));
    }

    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;

    /**
     * 获取苏宁商品详情
     * @param goodsCode 商品编码
     * @param supplierCode 供应商编码
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(
            @Query("goodsCode") String goodsCode,
            @Query("supplierCode") String supplierCode,
            SimpleHttpCallback callback){
        // Two Strings plus the callback make three arguments, so the array form is used here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode,callback}));
    }

    private static JoinPoint.StaticPart sunningUrlPoint = null;

    /**
     * 获取苏宁商品推广链接
     * @param urlType  链接类型
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(
            @Query("commCode") String commCode,
            @Query("mertCode") String mertCode,
            @Query("urlType") int urlType,
            SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sunningUrlPoint, null, null, new Object[]{commCode,mertCode,Conversions.intObject(urlType), callback}));
    }

    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;

    /**
     * 苏宁商品图文详情
     *
     * @param origin_id 商品id
     * @param seller_id 商家id
     * @param return_html 是否返回html格式
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,@Query("return_html") int return_html, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(suNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback}));
    }

    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * 唯品会同款推荐
     *
     * @param origin_id 商品ID
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are passed as given; nothing here checks that they are positive.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    /**
     * 获取积分
     * @param event 积分事件
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){
        // integralScoreDo and integralScoreTaskGet send the same single event key to different
        // paths; only @NetRequest tells them apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null, null, event,callback));
    }

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    /**
     * 获取积分任务完成情况
     * @param event 积分事件
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null, null, event,callback));
    }

    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    /**
     * 商品详情
     * @param id 商品ID
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null, null, id,callback));
    }

    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    /**
     * 店铺首页
     * @param shop_id 店铺id
     * @param goods_name 商品名称
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback){
        // goods_name is sent alongside shop_id and page; a null or empty name is forwarded
        // unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id,goods_name, Conversions.intObject(page), callback}));
    }

    private static JoinPoint.StaticPart liveCartListPoint = null;
    /**
     * 购物车商品列表
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveCartAddPoint = null;
    /**
     * 加入购物车
     * @param goods_type 商品类型
     * @param goods_id 商品id
     * @param sku_id sku id
     * @param anchor_id 商品锚点
     * @param source 商品来源
     * @param num 商品数量
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback){
        // Seven entries in parameter order: goods_type, goods_id, sku_id, anchor_id, source, num,
        // callback. Only goods_type, source and num are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback}));
    }

    private static JoinPoint.StaticPart liveCartDelPoint = null;
    /**
     * 购物车删除
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartDelPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    /**
     * 购物车调整商品数量
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num, SimpleHttpCallback callback){
        // num is a String here, unlike the int num of liveCartAdd, although both go out under the
        // query key num.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id,num, callback}));
    }

    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    /**
     * 购物车提交
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartSubmitPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart customOrderPayPoint = null;
    /**
     * 订单支付
     * @param address_id  收货地址
     * @param money 总金额
     * @param payment_type 支付方式
     * @param remarks 备注信息
     * @param shop_coupon 优惠券信息
     * @param pay_password 支付密码
     * @param is_upgrade 是否升级
     * @param promotion_type  推广类型
     * @param promotion_level  推广级别
     * @param upgrade_goods_type  升级商品类型
     * @param use_score 积分
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade",excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                      @Query(value = "use_score") int use_score,
                                      SimpleHttpCallback callback){
        // Twelve entries: eleven query values in parameter order, then the callback. is_upgrade,
        // promotion_type, promotion_level and upgrade_goods_type carry excludeZero on their
        // @Query, while payment_type and use_score do not. Every int is boxed here either way, so
        // any special handling of zero is left to whatever reads the annotations. money is a
        // String and is passed on unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type),remarks,shop_coupon,pay_password, Conversions.intObject(is_upgrade),Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),callback}));
    }

    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    /**
     * 确认订单
     * @param address_id  收货地址
     * @param id 商品id
     * @param num 商品数量
     * @param sku_id 商品sku_id
     * @param remarks 备注信息
     * @param upgrade_goods 升级商品
     * @param promotion_type  推广类型
     * @param promotion_level  推广级别
     * @param upgrade_goods_type  升级商品类型
     * @param use_score 积分
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num",excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods",excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type",excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level",excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type",excludeZero = true) int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback){
        // Eleven entries: ten query values, then the callback. Compared with customOrderPay, num
        // and upgrade_goods are the excludeZero fields here in place of is_upgrade, and use_score
        // again carries no excludeZero.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id,remarks, Conversions.intObject(upgrade_goods),Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score),callback}));
    }

    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    /**
     * 调价
     * @param goods_id 商品id
     * @param increase_price 加价幅度
     * @param recommend 推荐
     * @param skus_price sku价格
     * @param is_show 是否展示
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback){
        // is_show is the only int and the only value boxed. The price fields stay as
        // caller-supplied Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend,skus_price,Conversions.intObject(is_show), callback}));
    }

    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    /**
     * 微店配置
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customStoreCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart customSharePicPoint = null;
    /**
     * 分享海报生成
     * @param invite_type 邀请类型
     * @param type 分享类型
     * @param id 分享对象id
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback){
        // invite_type and type are boxed in that order before the String id, matching the
        // parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id,callback}));
    }

    private static JoinPoint.StaticPart customShareMiniPoint = null;
    /**
     * 微店分享
     * @param goods_id 商品id
     * @param boutique_shop_id 微店id
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                      SimpleHttpCallback callback){
        // boutique_shop_id is the first parameter and the first array entry, even though the
        // Javadoc lists goods_id first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id,callback}));
    }

    private static JoinPoint.StaticPart customCouponListPoint = null;
    /**
     * 优惠券列表
     * @param shop_id 店铺id
     * @param goods_id 商品id
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id,callback}));
    }

    private static JoinPoint.StaticPart customGetCouponPoint = null;
    /**
     * 优惠券领取
     * @param id 优惠券id
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                        SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetCouponPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    /**
     * 信用校验
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCheckCreditPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    /**
     * 直播间——商品列表
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback){
        // subject, page and pagesize follow the same order as the parameters, and the callback
        // comes last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    private static JoinPoint.StaticPart liveStatusPoint = null;
    /**
     * 直播间状态
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStatusPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart restoreLivePoint = null;
    /**
     * 直播间——恢复直播间
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreLivePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart unRestoreLivePoint = null;
    /**
     * 直播间——取消恢复直播间
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unRestoreLivePoint, null, null, callback));
    }

    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * 按场次获取商品
     * @param round_time 场次时间
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ddqPoint, null, null, round_time, callback));
    }

    private static JoinPoint.StaticPart adListPoint = null;
    /**
     * 获取广告图列表
     * @param ad_type  广告类型
     * @param max 最多图片数
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max") int max, SimpleHttpCallback callback) {
        // This is one of three getAdList overloads on the same path. Java picks one by its
        // parameter list: (int, int, callback) here, (int, int, int, callback) for refresh, and
        // (int, callback) for ad_type only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),callback}));
    }

    /**
     * The refresh overload has its own static-part field, separate from the other two getAdList
     * variants, so each overload builds its join point from its own field.
     */
    private static JoinPoint.StaticPart adListRefreshPoint = null;
    /**
     * 获取广告图列表，可要求刷新
     * @param ad_type  广告类型
     * @param max 最多图片数
     * @param refresh 是否刷新
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        // refresh is boxed and placed third, after ad_type and max.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type),Conversions.intObject(max),Conversions.intObject(refresh), callback}));
    }

    private static JoinPoint.StaticPart adListByTypePoint = null;
    /**
     * 获取广告图列表
     * @param ad_type  广告类型
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type")int ad_type,SimpleHttpCallback callback) {
        // With only ad_type and the callback, this overload uses the two-argument makeJP form and
        // sends no max.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type),callback));
    }

    private static JoinPoint.StaticPart localRankingPoint = null;
    /**
     * 获取排行榜
     * @param rank_type 排行榜类型
     * @param cate_id  子分类id
     * @param page 页码
     * @param pagesize 每页数量
     * @param request_id 请求id
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type")int rank_type,@Query("cate_id") String cate_id,@Query("page")int page,@Query("pagesize")int pagesize,@Query("request_id")String request_id, SimpleHttpCallback callback) {
        // Six entries in parameter order: rank_type, cate_id, page, pagesize, request_id,
        // callback. Only the three ints are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(localRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type),cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),request_id, callback}));
    }

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    /**
     * 大淘客商品详情
     * @param id 商品id
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(
            @Query("id") String id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback));
    }

    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    /**
     * 超级大牌列表
     * @param page 页码
     * @param cate_id 品牌类目id
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(
            @Query("page") int page,
            @Query("cate_id") String cate_id,
            SimpleHttpCallback callback) {
        // page comes before cate_id here, as in the parameter list; superBrandInfo keeps the same
        // page-first order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page),cate_id, callback}));
    }

    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    /**
     * 品牌专场列表
     * @param page 页码
     * @param brandcat 品牌分类
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(
            @Query("page") int page,
            @Query("brandcat") String brandcat,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback}));
    }

    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    /**
     * 品牌详情
     * @param brand_id 品牌id
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(
            @Query("brand_id") String brand_id,
            SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback));
    }

    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    /**
     * 店铺支付校验
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopCheckPayPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart superAdListPoint = null;
    /**
     * 获取超级广告列表
     * @param page 页码
     * @param pagesize 每页数量
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superAdListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback}));
    }

    private static JoinPoint.StaticPart cleanFootPoint = null;
    /**
     * 清除足迹
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cleanFootPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    /**
     * 批量清除收藏
     * @param origin_ids 商品id
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids,SimpleHttpCallback callback){
        // Several ids travel in this one String under origin_ids; any joining of ids into it is
        // the caller's job.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids,callback));
    }

    private static JoinPoint.StaticPart materialCfgPoint = null;
    /**
     * 素材库配置
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialCfgPoint, null, null, callback));
    }

    private static JoinPoint.StaticPart commentIntroducePoint = null;
    /**
     * 获取商品评价总结
     * @param origin_id 商品id
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commentIntroducePoint, null, null, origin_id,callback));
    }

}
