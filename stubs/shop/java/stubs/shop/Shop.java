// Stand-in for the app's shop back end: the in-memory state of the shop (goods, users, carts, orders,
// coupons, points...), seeded from stubs/shop/shop-data.json, and the rules shared by the endpoints.
package stubs.shop;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Shop {

    // ---- seed/config types, field names as in shop-data.json ----

    static final class ShopInfo {
        int id, deliveryTime, deliveryAreaId;
        String name, icon, shipAddress, deliveryAreaName;
        double lat, lng, radiusKm;
        BigDecimal freight, freeShipping;
    }

    static final class Category {
        int id, pid, rank, categoryType;
        String name, icon, description;
        boolean menu;
    }

    static final class Spec {
        int id, stock;
        String name;
        BigDecimal price, specialPrice = BigDecimal.ZERO;
    }

    static final class Goods {
        int id, categoryId, activity, limitation, rank, state = 1, goodsType = 1;
        boolean hot;
        String name, desc, sku, icon, pictures, particularsPictures, particulars, weight, sharePhoto;
        List<Spec> specs = new ArrayList<>();
    }

    static final class Banner {
        String siteType, imageUrl, linkUrl, applinkUrl, timeLine;
    }

    static final class SnapGoods {
        int id, goodsId, specId, stock, limitation, rank;
        BigDecimal snapPrice;
    }

    /** A flash-sale session held every day from startMinute (minutes after midnight). */
    static final class SnapUp {
        int id, startMinute, durationMinutes;
        String name, comment;
        List<SnapGoods> goods = new ArrayList<>();
    }

    static final class CouponTpl {
        int id, type, dateCount, integral;
        String name, description;
        BigDecimal totalAmount, reductionAmount;
        boolean newUser, inviteReward;
    }

    static final class Milestone {
        int day, extra, claimDays;
        List<Integer> couponIds = new ArrayList<>(), giftIds = new ArrayList<>();
    }

    static final class SignRule {
        int cycleDays, basics;
        List<Milestone> milestones = new ArrayList<>();
    }

    static final class Gift {
        int id, stock;
        String goodsName, goodsSku, icon, pictures, particularsPictures, goodsParticulars, goodsDespriction, supplier, shipAddress;
    }

    static final class Task {
        int id, ruleType, categoryId, condition, integral, channel;
        String ruleName;
    }

    static final class WxPay {
        String appId, partnerId, apiKey;
    }

    static final class QiniuConf {
        String accessKey, secretKey, bucket;
        int tokenSeconds;
    }

    // ---- runtime state types ----

    static final class User {
        int id;
        String uid, mobile, nickName, headIcon, province, city;
        Integer gender, inviterId;
        Long birthday;
        long regTime;
        int signStreak;
        long signEpochDay = -1;
        boolean newUserCouponsTaken;
        Map<Integer, Long> taskDays = new HashMap<>();
        // seed only
        String inviterMobile;
        int daysAgo, signDaysAgo;
        List<Address> addresses;
        List<SeedPoints> points;
        List<SeedCoupon> coupons;
        List<SeedOrder> orders;
        List<DrawRecord> drawRecords;
        List<CartLine> cart;
    }

    static final class Address {
        int id, userId, mrMs = 1;
        String name, mobile, province, city, district, address, detailAdd, fullAddress;
        double lat, lng;
        long addTime;
    }

    static final class PointEntry {
        int id, userId, amount, state, ruleId, channel, valid;
        String source, orderId = "";
        long addTime, expirationTime;
    }

    static final class UserCoupon {
        int id, userId, templateId, state, orderId;
        String source;
        long addTime, delayTime;
        boolean notified;
    }

    static final class CartLine {
        int id, userId, goodsId, specId, number, snapUpId;
        long addTime;
    }

    static final class OrderLine {
        int id, goodsId, specId, buyNum, snapUpId, goodsType = 1;
        String goodsName, goodsSku, icon, goodsDesc;
        BigDecimal price, actualUnitPrice;
    }

    static final class Order {
        int id, userId, state, cancelType;
        Integer userCouponId;
        String orderNo, remark = "", receivingInfo, trackingCompany = "", trackingNumber = "", cancelReason = "", prepayId;
        BigDecimal goodsAmount, freight, totalAmount, discountAmount, currentAmount;
        long orderTime, payTime, distributionTime, finishTime;
        List<OrderLine> lines = new ArrayList<>();
    }

    static final class Refund {
        int id, userId, orderId, detailId, num, state;
        String refundNo, reason, explain = "", proof = "", refused = "";
        BigDecimal unitPrice, price;
        long time;
    }

    static final class Comment {
        int id, userId, orderId, detailId, goodsId, score;
        String comment, iconUrl;
        long time;
    }

    /** Gifts unlocked by reaching a sign-in milestone, claimable until expirationTime. */
    static final class GiftRecord {
        int id, userId, signNumber, convertId;
        long addTime, expirationTime;
        List<Integer> giftIds = new ArrayList<>();
    }

    /**
     * A reward record: lottery prizes (seeded, channel 1), coupons bought with points (channel 2)
     * and claimed sign-in gifts (channel 3). giftType 1 goods, 2 coupon, 3 points; state 1 to
     * collect, 2 collected, 3 expired.
     */
    static final class DrawRecord {
        int id, userId, giftType, giftId, integral, state, giftCost, convertId, channel, signNumber;
        String gift = "", image = "", name = "";
        long addTime, expirationTime;
        BigDecimal reductionAmount = BigDecimal.ZERO;
        int daysAgo, expiresInDays;
    }

    /** A gift claimed with an address. */
    static final class Convert {
        int id, userId;
        String convertNo, goodsName, goodsSku, icon, receivingInfo, remark;
        long time;
    }

    static final class Message {
        int id, type, orderId;
        Integer userId;
        String title, content, jumpPath = "";
        long time;
        int minutesAgo;
        Set<Integer> readBy = new HashSet<>();
    }

    static final class Sms {
        String code;
        long until;
    }

    static final class SeedPoints {
        int amount, daysAgo, ruleId, channel;
        String source;
    }

    static final class SeedCoupon {
        int templateId, daysAgo, state;
        String source;
    }

    static final class SeedLine {
        int goodsId, specId, buyNum;
    }

    static final class SeedOrder {
        int state, addressIndex;
        String remark, trackingCompany, trackingNumber;
        int minutesAgo;
        List<SeedLine> lines = new ArrayList<>();
    }

    // ---- the state ----

    ShopInfo shop;
    WxPay wxPay;
    QiniuConf qiniu;
    int smsCodeLength = 4, smsCodeMinutes = 5, payMinutes = 15, pointsValidDays = 365;
    String defaultHeadIcon = "";
    SignRule sign;
    List<Category> categories = new ArrayList<>();
    List<Goods> goods = new ArrayList<>();
    List<Banner> banners = new ArrayList<>();
    List<SnapUp> snapUps = new ArrayList<>();
    List<CouponTpl> coupons = new ArrayList<>();
    List<Gift> gifts = new ArrayList<>();
    List<Task> tasks = new ArrayList<>();
    List<Message> messages = new ArrayList<>();
    List<User> users = new ArrayList<>();

    transient List<Address> addresses = new ArrayList<>();
    transient List<PointEntry> points = new ArrayList<>();
    transient List<UserCoupon> userCoupons = new ArrayList<>();
    transient List<CartLine> cart = new ArrayList<>();
    transient List<Order> orders = new ArrayList<>();
    transient List<Refund> refunds = new ArrayList<>();
    transient List<Comment> comments = new ArrayList<>();
    transient List<GiftRecord> giftRecords = new ArrayList<>();
    transient List<DrawRecord> drawRecords = new ArrayList<>();
    transient List<Convert> converts = new ArrayList<>();
    transient Map<String, Integer> sessions = new HashMap<>();
    transient Map<String, Sms> sms = new HashMap<>();
    transient int lastId = 1000;
    transient SecureRandom random = new SecureRandom();
    static final ZoneId ZONE = ZoneId.systemDefault();

    int nextId() {
        return ++lastId;
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static long epochDay(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate().toEpochDay();
    }

    static long startOfToday() {
        return LocalDate.now(ZONE).atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    static String format(long millis) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochMilli(millis).atZone(ZONE));
    }

    static BigDecimal money(BigDecimal v) {
        return (v == null ? BigDecimal.ZERO : v).setScale(2, RoundingMode.HALF_UP);
    }

    // ---- loading ----

    /** Reads the seed file: system property shop.data, else stubs/shop/shop-data.json found from the working or class directory. */
    static Shop load() throws IOException {
        Path file = findData();
        Shop s;
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            s = new Gson().fromJson(in, Shop.class);
        }
        s.init();
        return s;
    }

    private static Path findData() throws IOException {
        String prop = System.getProperty("shop.data");
        if (prop != null) return Paths.get(prop);
        List<Path> starts = new ArrayList<>();
        starts.add(Paths.get("").toAbsolutePath());
        try {
            starts.add(Paths.get(Shop.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (URISyntaxException | RuntimeException ignored) {
        }
        for (Path start : starts) {
            for (Path p = start; p != null; p = p.getParent()) {
                Path f = p.resolve("stubs/shop/shop-data.json");
                if (Files.isRegularFile(f)) return f;
            }
        }
        throw new IOException("shop-data.json not found; set -Dshop.data=/path/to/shop-data.json");
    }

    private void init() {
        transientInit();
        long now = now();
        for (Message msg : messages) {
            msg.id = nextId();
            msg.time = now - msg.minutesAgo * 60_000L;
            if (msg.readBy == null) msg.readBy = new HashSet<>();
            if (msg.jumpPath == null) msg.jumpPath = "";
        }
        messages.sort((a, b) -> Long.compare(b.time, a.time));
        for (User u : users) {
            u.id = nextId();
            u.regTime = now - u.daysAgo * 86_400_000L;
            if (u.taskDays == null) u.taskDays = new HashMap<>();
            u.signEpochDay = u.signStreak > 0 ? epochDay(now) - u.signDaysAgo : -1;
        }
        for (User u : users) {
            if (u.inviterMobile != null) u.inviterId = userByMobile(u.inviterMobile).id;
            List<Address> own = new ArrayList<>();
            if (u.addresses != null) for (Address a : u.addresses) {
                a.id = nextId();
                a.userId = u.id;
                a.addTime = u.regTime;
                addresses.add(a);
                own.add(a);
            }
            if (u.points != null) for (SeedPoints p : u.points)
                addPoints(u, p.amount, p.source, p.ruleId, p.channel, "", now - p.daysAgo * 86_400_000L);
            if (u.coupons != null) for (SeedCoupon c : u.coupons) {
                UserCoupon uc = giveCoupon(u, coupon(c.templateId), c.source == null ? "seed" : c.source, now - c.daysAgo * 86_400_000L);
                uc.state = c.state;
                uc.notified = true;
            }
            if (u.orders != null) for (SeedOrder so : u.orders) seedOrder(u, so, own, now);
            if (u.drawRecords != null) for (DrawRecord d : u.drawRecords) {
                d.id = nextId();
                d.userId = u.id;
                d.channel = 1;
                d.addTime = now - d.daysAgo * 86_400_000L;
                d.expirationTime = d.addTime + d.expiresInDays * 86_400_000L;
                drawRecords.add(d);
            }
            if (u.cart != null) for (CartLine c : u.cart) {
                c.id = nextId();
                c.userId = u.id;
                c.addTime = now;
                cart.add(c);
            }
            u.cart = null;
            u.addresses = null;
            u.points = null;
            u.coupons = null;
            u.orders = null;
            u.drawRecords = null;
        }
    }

    private void transientInit() {
        addresses = new ArrayList<>();
        points = new ArrayList<>();
        userCoupons = new ArrayList<>();
        cart = new ArrayList<>();
        orders = new ArrayList<>();
        refunds = new ArrayList<>();
        comments = new ArrayList<>();
        giftRecords = new ArrayList<>();
        drawRecords = new ArrayList<>();
        converts = new ArrayList<>();
        sessions = new HashMap<>();
        sms = new HashMap<>();
        lastId = 1000;
        random = new SecureRandom();
    }

    private void seedOrder(User u, SeedOrder so, List<Address> own, long now) {
        Order o = new Order();
        o.id = nextId();
        o.userId = u.id;
        o.orderNo = newNo("HX");
        o.state = so.state;
        o.orderTime = now - so.minutesAgo * 60_000L;
        o.remark = so.remark == null ? "" : so.remark;
        o.trackingCompany = so.trackingCompany == null ? "" : so.trackingCompany;
        o.trackingNumber = so.trackingNumber == null ? "" : so.trackingNumber;
        o.receivingInfo = receivingJson(own.get(so.addressIndex));
        BigDecimal sum = BigDecimal.ZERO;
        for (SeedLine sl : so.lines) {
            Goods g = goods(sl.goodsId);
            Spec sp = spec(g, sl.specId);
            OrderLine l = line(g, sp, sl.buyNum, 0, unitPrice(g, sp));
            o.lines.add(l);
            sum = sum.add(l.price.multiply(BigDecimal.valueOf(l.buyNum)));
        }
        priceOrder(o, sum, BigDecimal.ZERO);
        if (o.state >= 1 && o.state != 6) o.payTime = o.orderTime + 60_000L;
        if (o.state >= 3) o.distributionTime = o.payTime + 3_600_000L;
        if (o.state >= 4) o.finishTime = o.distributionTime + 3_600_000L;
        if (o.state == -1) o.cancelType = 1;
        orders.add(0, o);
    }

    // ---- lookups ----

    User userByToken(String token) {
        Integer id = sessions.get(token);
        return id == null ? null : user(id);
    }

    User user(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    User userByMobile(String mobile) {
        for (User u : users) if (mobile.equals(u.mobile)) return u;
        return null;
    }

    User userByUid(String uid) {
        for (User u : users) if (uid.equals(u.uid)) return u;
        return null;
    }

    Category category(int id) {
        for (Category c : categories) if (c.id == id) return c;
        return null;
    }

    Goods goods(int id) {
        for (Goods g : goods) if (g.id == id) return g;
        throw ShopServer.fail("商品不存在");
    }

    Goods goodsOrNull(int id) {
        for (Goods g : goods) if (g.id == id) return g;
        return null;
    }

    static Spec spec(Goods g, int specId) {
        for (Spec s : g.specs) if (s.id == specId) return s;
        return null;
    }

    CouponTpl coupon(int id) {
        for (CouponTpl c : coupons) if (c.id == id) return c;
        throw ShopServer.fail("优惠券不存在");
    }

    Gift gift(int id) {
        for (Gift g : gifts) if (g.id == id) return g;
        throw ShopServer.fail("礼品不存在");
    }

    Order order(User u, int id) {
        for (Order o : orders) if (o.id == id && o.userId == u.id) {
            expireIfUnpaid(o);
            return o;
        }
        throw ShopServer.fail("订单不存在");
    }

    /** The top-level category a category belongs to. */
    int topCategory(int categoryId) {
        Category c = category(categoryId);
        while (c != null && c.pid != 0) c = category(c.pid);
        return c == null ? categoryId : c.id;
    }

    String newNo(String prefix) {
        return prefix + java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")
                .format(Instant.ofEpochMilli(now()).atZone(ZONE)) + String.format("%04d", nextId() % 10000);
    }

    String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String maskMobile(String m) {
        return m == null || m.length() < 11 ? String.valueOf(m) : m.substring(0, 3) + "****" + m.substring(7);
    }

    // ---- goods and prices ----

    /** Minutes-of-day sessions are placed on today's date. */
    static long snapStart(SnapUp s) {
        return startOfToday() + s.startMinute * 60_000L;
    }

    static long snapEnd(SnapUp s) {
        return snapStart(s) + s.durationMinutes * 60_000L;
    }

    SnapUp snapUp(int id) {
        for (SnapUp s : snapUps) if (s.id == id) return s;
        return null;
    }

    SnapGoods snapGoods(SnapUp s, int goodsId, int specId) {
        if (s == null) return null;
        for (SnapGoods sg : s.goods) if (sg.goodsId == goodsId && (specId == 0 || sg.specId == specId)) return sg;
        return null;
    }

    /** The flash-sale entry of a goods running right now, or null. */
    SnapGoods runningSnap(int goodsId, int specId) {
        long now = now();
        for (SnapUp s : snapUps) {
            if (now < snapStart(s) || now >= snapEnd(s)) continue;
            SnapGoods sg = snapGoods(s, goodsId, specId);
            if (sg != null && sg.stock > 0) return sg;
        }
        return null;
    }

    SnapUp sessionOf(SnapGoods sg) {
        for (SnapUp s : snapUps) if (s.goods.contains(sg)) return s;
        return null;
    }

    /** The price charged for one unit now: the running flash-sale price, else the special price if any, else the price. */
    BigDecimal unitPrice(Goods g, Spec sp) {
        SnapGoods sg = runningSnap(g.id, sp.id);
        if (sg != null) return money(sg.snapPrice);
        return money(special(sp).signum() > 0 ? sp.specialPrice : sp.price);
    }

    static BigDecimal special(Spec sp) {
        return sp.specialPrice == null ? BigDecimal.ZERO : sp.specialPrice;
    }

    static int stock(Goods g) {
        int n = 0;
        for (Spec s : g.specs) n += s.stock;
        return n;
    }

    /** How many of a goods the user has bought in orders that were not cancelled. */
    int bought(User u, int goodsId) {
        if (u == null) return 0;
        int n = 0;
        for (Order o : orders) {
            if (o.userId != u.id || o.state == -1) continue;
            for (OrderLine l : o.lines) if (l.goodsId == goodsId) n += l.buyNum;
        }
        return n;
    }

    int cartCount(User u, int goodsId) {
        if (u == null) return 0;
        int n = 0;
        for (CartLine c : cart) if (c.userId == u.id && (goodsId == 0 || c.goodsId == goodsId)) n += c.number;
        return n;
    }

    OrderLine line(Goods g, Spec sp, int buyNum, int snapUpId, BigDecimal unit) {
        OrderLine l = new OrderLine();
        l.id = nextId();
        l.goodsId = g.id;
        l.specId = sp.id;
        l.buyNum = buyNum;
        l.snapUpId = snapUpId;
        l.goodsType = g.goodsType;
        l.goodsName = g.name;
        l.goodsSku = sp.name;
        l.goodsDesc = g.desc;
        l.icon = g.icon;
        l.price = unit;
        return l;
    }

    /** Freight, totals and the coupon share of each line's unit price. */
    void priceOrder(Order o, BigDecimal goodsSum, BigDecimal discount) {
        o.goodsAmount = money(goodsSum);
        o.freight = goodsSum.compareTo(shop.freeShipping) >= 0 ? money(BigDecimal.ZERO) : money(shop.freight);
        o.totalAmount = money(goodsSum.add(o.freight));
        o.discountAmount = money(discount);
        o.currentAmount = money(o.totalAmount.subtract(discount).max(BigDecimal.ZERO));
        for (OrderLine l : o.lines) {
            BigDecimal share = goodsSum.signum() == 0 ? BigDecimal.ZERO
                    : l.price.multiply(discount).divide(goodsSum, 4, RoundingMode.HALF_UP);
            l.actualUnitPrice = money(l.price.subtract(share).max(BigDecimal.ZERO));
        }
    }

    /** An unpaid order past the payment window is cancelled and its stock and coupon returned. */
    void expireIfUnpaid(Order o) {
        if (o.state == 0 && now() - o.orderTime > payMinutes * 60_000L) cancel(o, 2, "超时未支付");
    }

    void cancel(Order o, int type, String reason) {
        o.state = -1;
        o.cancelType = type;
        o.cancelReason = reason;
        o.finishTime = now();
        for (OrderLine l : o.lines) {
            Goods g = goodsOrNull(l.goodsId);
            Spec sp = g == null ? null : spec(g, l.specId);
            if (sp != null) sp.stock += l.buyNum;
            SnapGoods sg = l.snapUpId == 0 ? null : snapGoods(snapUp(l.snapUpId), l.goodsId, l.specId);
            if (sg != null) sg.stock += l.buyNum;
        }
        if (o.userCouponId != null) for (UserCoupon c : userCoupons) if (c.id == o.userCouponId) {
            c.state = 0;
            c.orderId = 0;
        }
        addMessage(o.userId, 101, "订单已取消", "订单" + o.orderNo + "已取消：" + reason, o.id);
    }

    String receivingJson(Address a) {
        return ShopServer.GSON.toJson(ShopServer.m("address", a.address, "city", a.city, "detailAdd", a.detailAdd,
                "district", a.district, "fullAddress", a.fullAddress, "lat", a.lat, "lng", a.lng, "mobile", a.mobile,
                "mrMs", a.mrMs, "name", a.name, "province", a.province));
    }

    /** Great-circle distance in km. */
    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0, dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    boolean outOfRange(double lat, double lng) {
        return distanceKm(shop.lat, shop.lng, lat, lng) > shop.radiusKm;
    }

    // ---- coupons ----

    UserCoupon giveCoupon(User u, CouponTpl t, String source, long at) {
        UserCoupon c = new UserCoupon();
        c.id = nextId();
        c.userId = u.id;
        c.templateId = t.id;
        c.source = source;
        c.addTime = at;
        c.delayTime = at + t.dateCount * 86_400_000L;
        userCoupons.add(0, c);
        return c;
    }

    static boolean expired(UserCoupon c) {
        return c.state == 0 && c.delayTime <= now();
    }

    /** Unused, unexpired coupons whose threshold the amount reaches. */
    boolean usable(UserCoupon c, BigDecimal amount) {
        return c.state == 0 && !expired(c) && amount.compareTo(coupon(c.templateId).totalAmount) >= 0;
    }

    // ---- points ----

    PointEntry addPoints(User u, int amount, String source, int ruleId, int channel, String orderId, long at) {
        PointEntry p = new PointEntry();
        p.id = nextId();
        p.userId = u.id;
        p.amount = amount;
        p.valid = amount;
        p.state = 0;
        p.source = source;
        p.ruleId = ruleId;
        p.channel = channel;
        p.orderId = orderId;
        p.addTime = at;
        p.expirationTime = at + pointsValidDays * 86_400_000L;
        points.add(0, p);
        return p;
    }

    int balance(User u) {
        int n = 0;
        long now = now();
        for (PointEntry p : points) if (p.userId == u.id && p.state == 0 && p.expirationTime > now) n += p.valid;
        return n;
    }

    /** Spends points from the soonest-expiring income first; refuses when the balance is too low. */
    void spendPoints(User u, int amount, String source, int ruleId) {
        if (balance(u) < amount) throw ShopServer.fail("积分不足，还差" + (amount - balance(u)) + "积分");
        List<PointEntry> income = new ArrayList<>();
        long now = now();
        for (PointEntry p : points) if (p.userId == u.id && p.state == 0 && p.valid > 0 && p.expirationTime > now) income.add(p);
        income.sort((a, b) -> Long.compare(a.expirationTime, b.expirationTime));
        int left = amount;
        for (PointEntry p : income) {
            int take = Math.min(left, p.valid);
            p.valid -= take;
            left -= take;
            if (left == 0) break;
        }
        PointEntry out = new PointEntry();
        out.id = nextId();
        out.userId = u.id;
        out.amount = amount;
        out.state = 1;
        out.source = source;
        out.ruleId = ruleId;
        out.addTime = now;
        points.add(0, out);
    }

    // ---- messages ----

    void addMessage(Integer userId, int type, String title, String content, int orderId) {
        Message msg = new Message();
        msg.id = nextId();
        msg.userId = userId;
        msg.type = type;
        msg.title = title;
        msg.content = content;
        msg.orderId = orderId;
        msg.time = now();
        msg.jumpPath = type == 101 ? "/order/OrderInfoFragment" : type == 202 ? "/mine/MyIntegralFragment" : "";
        messages.add(0, msg);
    }
}
