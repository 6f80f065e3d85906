// Stand-in for the app's shop back end: users and login (SMS code, one-key login, logout, profile,
// phone change), addresses, invitations, messages, upload token and the share/invite code images.
package stubs.shop;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubs.shop.ShopServer.fail;
import static stubs.shop.ShopServer.m;

final class UserApi {
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");

    private UserApi() {
    }

    static void register(ShopServer s) {
        Shop shop = s.shop;

        s.get("smsCode", r -> {
            String phone = r.need("userTel");
            if (!MOBILE.matcher(phone).matches()) throw fail("请输入正确的手机号");
            StringBuilder code = new StringBuilder();
            for (int i = 0; i < shop.smsCodeLength; i++) code.append(shop.random.nextInt(10));
            Shop.Sms sms = new Shop.Sms();
            sms.code = code.toString();
            sms.until = Shop.now() + shop.smsCodeMinutes * 60_000L;
            shop.sms.put(phone, sms);
            return sms.code;
        });

        s.get("app/login", r -> {
            String mobile = r.need("mobile");
            checkCode(shop, mobile, r.need("identifyCode"));
            return login(shop, mobile, r.q("inviter"));
        });

        // One-key (carrier) login: there is no carrier here, so the phone number is read from the token itself.
        s.post("app/mobileLogin", r -> {
            JsonObject body = r.obj();
            String token = ShopServer.str(body, "token", ShopServer.str(body, "clToken", ""));
            Matcher mt = MOBILE.matcher(token);
            if (!mt.find()) throw fail("一键登录失败，请使用验证码登录");
            return login(shop, mt.group(), ShopServer.str(body, "inviter"));
        });

        s.post("app/logout", r -> {
            r.user();
            shop.sessions.remove(r.token);
            return null;
        });

        s.get("wx/myself", r -> {
            Shop.User u = r.user();
            int couponNum = 0;
            for (Shop.UserCoupon c : shop.userCoupons) if (c.userId == u.id && c.state == 0 && !Shop.expired(c)) couponNum++;
            return m("birthday", u.birthday, "city", u.city, "couponNum", couponNum, "gender", u.gender,
                    "headIcon", u.headIcon, "mobile", u.mobile, "nickName", u.nickName, "province", u.province, "uid", u.uid);
        });

        // The app sends the new phone and the code; whichever value is a phone number is taken as the phone.
        s.get("wx/updateMobile", r -> {
            Shop.User u = r.user();
            String a = r.need("mobile"), b = r.need("identifyCode");
            boolean aIsPhone = MOBILE.matcher(a).matches();
            String mobile = aIsPhone ? a : b, code = aIsPhone ? b : a;
            if (!MOBILE.matcher(mobile).matches()) throw fail("请输入正确的手机号");
            if (mobile.equals(u.mobile)) throw fail("新手机号与当前手机号相同");
            if (shop.userByMobile(mobile) != null) throw fail("该手机号已被绑定");
            checkCode(shop, mobile, code);
            u.mobile = mobile;
            return null;
        });

        s.get("perfectInfo", r -> {
            Shop.User u = r.user();
            String nick = r.q("nickName");
            if (nick != null) {
                if (nick.isBlank() || nick.length() > 20) throw fail("昵称需为1到20个字");
                u.nickName = nick.trim();
            }
            Integer gender = r.qInt("gender");
            if (gender != null) {
                if (gender != 1 && gender != 2) throw fail("性别不正确");
                u.gender = gender;
            }
            String birthday = r.q("birthday");
            if (birthday != null) {
                long b = new BigDecimal(birthday).longValue();
                if (b > Shop.now()) throw fail("生日不能晚于今天");
                u.birthday = b;
            }
            if (r.q("headIcon") != null) u.headIcon = r.q("headIcon");
            if (r.q("province") != null) u.province = r.q("province");
            if (r.q("city") != null) u.city = r.q("city");
            return null;
        });

        s.get("wx/getAddress", r -> {
            Shop.User u = r.user();
            List<Object> out = new ArrayList<>();
            for (Shop.Address a : shop.addresses) {
                if (a.userId != u.id) continue;
                boolean far = shop.outOfRange(a.lat, a.lng);
                out.add(m("address", a.address, "city", a.city, "detailAdd", a.detailAdd, "district", a.district,
                        "fullAddress", a.fullAddress, "id", a.id, "isCanBuyHxt", far ? 0 : 1, "isOutDistance", far ? 1 : 0,
                        "lat", a.lat, "lng", a.lng, "mobile", a.mobile, "mrMs", a.mrMs, "name", a.name,
                        "province", a.province, "isChecked", false));
            }
            return out;
        });

        s.get("wx/getAddAddress/{id}", r -> {
            Shop.Address a = address(shop, r.user(), r.p("id"));
            return m("addTime", Shop.format(a.addTime), "address", a.address, "city", a.city, "detailAdd", a.detailAdd,
                    "district", a.district, "fullAddress", a.fullAddress, "id", a.id, "lat", a.lat, "lng", a.lng,
                    "mobile", a.mobile, "mrMs", a.mrMs, "name", a.name, "province", a.province, "userId", String.valueOf(a.userId));
        });

        s.post("wx/addAddress", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            Integer id = ShopServer.intOrNull(b, "id");
            Shop.Address a;
            if (id != null && id > 0) a = address(shop, u, id);
            else {
                a = new Shop.Address();
                a.userId = u.id;
            }
            String name = ShopServer.str(b, "name", "").trim(), mobile = ShopServer.str(b, "mobile", "").trim();
            String addr = ShopServer.str(b, "address", "").trim();
            if (name.isEmpty()) throw fail("请填写收货人");
            if (!MOBILE.matcher(mobile).matches()) throw fail("请输入正确的手机号");
            if (addr.isEmpty()) throw fail("请选择收货地址");
            a.name = name;
            a.mobile = mobile;
            a.address = addr;
            a.mrMs = ShopServer.integer(b, "mrMs", 1);
            a.province = ShopServer.str(b, "province", "");
            a.city = ShopServer.str(b, "city", "");
            a.district = ShopServer.str(b, "district", "");
            a.detailAdd = ShopServer.str(b, "detailAdd", "");
            a.fullAddress = ShopServer.str(b, "fullAddress", "");
            if (a.fullAddress.isBlank()) a.fullAddress = a.province + a.city + a.district + addr + a.detailAdd;
            a.lat = ShopServer.dbl(b, "lat");
            a.lng = ShopServer.dbl(b, "lng");
            if (a.id == 0) {
                a.id = shop.nextId();
                a.addTime = Shop.now();
                shop.addresses.add(0, a);
            }
            return null;
        });

        s.delete("wx/delAddress", r -> {
            shop.addresses.remove(address(shop, r.user(), r.qi("addressId", 0)));
            return null;
        });

        s.get("qnToken", r -> {
            r.user();
            return m("qnToken", Qiniu.uploadToken(shop));
        });

        s.get("appProcedureCode", r -> codeImage(r.need("page"), r.need("scene")));
        s.get("appGoodsDetailCode", r -> codeImage(r.need("page"), r.need("scene")));

        s.get("invite/all", r -> {
            List<Shop.User> invited = new ArrayList<>();
            for (Shop.User u : shop.users) if (u.inviterId != null) invited.add(u);
            invited.sort((a, b) -> Long.compare(b.regTime, a.regTime));
            List<Object> out = new ArrayList<>();
            for (Shop.User u : invited) {
                Shop.User inviter = shop.user(u.inviterId);
                out.add(m("headIcon", inviter.headIcon, "inviter", Shop.maskMobile(inviter.mobile), "participant", Shop.maskMobile(u.mobile)));
            }
            return out;
        });

        s.get("invite/list/{pageNum}/{pageSize}", r -> {
            Shop.User me = r.user();
            List<Shop.User> invited = invitees(shop, me);
            List<Object> people = new ArrayList<>();
            for (Shop.User u : ShopServer.page(invited, r.p("pageNum"), r.p("pageSize")))
                people.add(m("addTime", u.regTime, "headIcon", u.headIcon, "mobile", Shop.maskMobile(u.mobile)));
            BigDecimal money = BigDecimal.ZERO;
            for (Shop.UserCoupon c : shop.userCoupons)
                if (c.userId == me.id && "invite".equals(c.source)) money = money.add(shop.coupon(c.templateId).reductionAmount);
            return m("discountMoney", Shop.money(money), "personListVos", people, "uid", Integer.parseInt(me.uid), "userNum", invited.size());
        });

        s.get("invite/isCheck", r -> {
            Shop.User u = r.user();
            boolean ordered = false;
            for (Shop.Order o : shop.orders) ordered |= o.userId == u.id;
            return !u.newUserCouponsTaken && !ordered ? 1 : 0;
        });

        // Also asked by the home page of a guest (the app would loop on a 401 here): then only public notices, none unread.
        s.get("home/homeMessage", r -> {
            Shop.User u = r.userOrNull();
            Shop.Message order = null, sys = null;
            int orderNum = 0, sysNum = 0;
            for (Shop.Message msg : shop.messages) {
                if (u == null) {
                    if (sys == null && msg.userId == null) sys = msg;
                    continue;
                }
                if (!visible(msg, u)) continue;
                boolean unread = !msg.readBy.contains(u.id);
                if (msg.type == 101) {
                    if (order == null) order = msg;
                    if (unread) orderNum++;
                } else {
                    if (sys == null) sys = msg;
                    if (unread) sysNum++;
                }
            }
            return m("orderMessage", order == null ? null : message(order, u), "sysMessage", sys == null ? null : message(sys, u),
                    "sysNum", sysNum, "orderNum", orderNum);
        });

        s.post("home/homeMessageList", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            int type = ShopServer.integer(b, "type", 101);
            List<Shop.Message> all = new ArrayList<>();
            for (Shop.Message msg : shop.messages)
                if (visible(msg, u) && (type == 101 ? msg.type == 101 : msg.type != 101)) all.add(msg);
            List<Object> out = new ArrayList<>();
            for (Shop.Message msg : ShopServer.page(all, ShopServer.integer(b, "pageNum", 1), ShopServer.integer(b, "pageSize", 10))) {
                out.add(message(msg, u));
                msg.readBy.add(u.id);
            }
            return new ShopServer.Page(out, all.size());
        });
    }

    private static void checkCode(Shop shop, String mobile, String code) {
        Shop.Sms sms = shop.sms.get(mobile);
        if (sms == null || sms.until < Shop.now() || !sms.code.equals(code)) throw fail("验证码错误或已过期");
        shop.sms.remove(mobile);
    }

    /** Logs in the user with this phone, creating one (and crediting the inviter) if the phone is new. */
    private static Map<String, Object> login(Shop shop, String mobile, String inviterUid) {
        Shop.User u = shop.userByMobile(mobile);
        if (u == null) {
            u = new Shop.User();
            u.id = shop.nextId();
            int uid = 100001;
            for (Shop.User x : shop.users) uid = Math.max(uid, Integer.parseInt(x.uid) + 1);
            u.uid = String.valueOf(uid);
            u.mobile = mobile;
            u.nickName = "用户" + mobile.substring(7);
            u.headIcon = shop.defaultHeadIcon;
            u.regTime = Shop.now();
            Shop.User inviter = inviterUid == null ? null : shop.userByUid(inviterUid);
            if (inviter != null) {
                u.inviterId = inviter.id;
                for (Shop.CouponTpl t : shop.coupons)
                    if (t.inviteReward) shop.giveCoupon(inviter, t, "invite", Shop.now());
                shop.addMessage(inviter.id, 201, "邀请成功", "好友" + Shop.maskMobile(mobile) + "接受了您的邀请，邀请奖励已发放", 0);
            }
            shop.users.add(u);
        }
        String token = shop.newToken();
        shop.sessions.put(token, u.id);
        return m("headIcon", u.headIcon, "id", String.valueOf(u.id), "mobile", u.mobile, "nickName", u.nickName, "token", token, "uid", u.uid);
    }

    private static Shop.Address address(Shop shop, Shop.User u, int id) {
        for (Shop.Address a : shop.addresses) if (a.id == id && a.userId == u.id) return a;
        throw fail("地址不存在");
    }

    static List<Shop.User> invitees(Shop shop, Shop.User me) {
        List<Shop.User> out = new ArrayList<>();
        for (Shop.User u : shop.users) if (u.inviterId != null && u.inviterId == me.id) out.add(u);
        out.sort((a, b) -> Long.compare(b.regTime, a.regTime));
        return out;
    }

    private static boolean visible(Shop.Message msg, Shop.User u) {
        return (msg.userId == null || msg.userId == u.id) && msg.time >= u.regTime - 86_400_000L * 30;
    }

    private static Map<String, Object> message(Shop.Message msg, Shop.User u) {
        return m("content", msg.content, "currentTime", msg.time, "id", String.valueOf(msg.id), "jumpPath", msg.jumpPath,
                "orderId", msg.orderId == 0 ? "" : String.valueOf(msg.orderId), "ruid", u == null ? "" : u.uid, "suid", "system",
                "title", msg.title, "type", msg.type);
    }

    /** A Base64 PNG of the code that stands for page + scene. */
    private static String codeImage(String page, String scene) throws Exception {
        return Base64.getEncoder().encodeToString(CodeImage.png(page + "?" + scene));
    }
}
