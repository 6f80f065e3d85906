// Stand-in for the app's shop back end: coupons (new-user, invitation, lists by state, choosing usable
// ones), points (balance, detail, exchange for coupons), sign-in, tasks, sign-in gifts and reward records.
package stubs.shop;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.shop.ShopServer.fail;
import static stubs.shop.ShopServer.m;

final class PointsApi {
    private PointsApi() {
    }

    static void register(ShopServer s) {
        Shop shop = s.shop;

        // ---- coupons ----

        s.get("home/newUserDiscounts", r -> {
            Shop.User u = r.userOrNull();
            List<Object> out = new ArrayList<>();
            if (u != null && u.newUserCouponsTaken) return out;
            for (Shop.CouponTpl t : shop.coupons) {
                if (!t.newUser) continue;
                int received = 0;
                for (Shop.UserCoupon c : shop.userCoupons) if (c.templateId == t.id) received++;
                out.add(m("account", "", "actionStatus", 1, "activity", "", "addNum", 0, "addTime", Shop.format(Shop.startOfToday()),
                        "dateCount", t.dateCount, "description", t.description, "flashSale", 0, "goodsType", "", "hotStyle", 0,
                        "id", t.id, "inviterType", 0, "name", t.name, "operateLog", 0, "packageCard", 0, "packagegId", 0,
                        "receivedNum", received, "reductionAmount", t.reductionAmount.intValue(), "totalAmount", t.totalAmount.intValue(),
                        "type", t.type));
            }
            return out;
        });

        // The new-user coupons page: hands the new-user coupons to the user once, then lists them.
        s.get("invite/myCoupons", r -> {
            Shop.User u = r.user();
            if (!u.newUserCouponsTaken) {
                for (Shop.CouponTpl t : shop.coupons) if (t.newUser) shop.giveCoupon(u, t, "newUser", Shop.now()).notified = true;
                u.newUserCouponsTaken = true;
            }
            List<Object> out = new ArrayList<>();
            for (Shop.UserCoupon c : shop.userCoupons) if (c.userId == u.id && "newUser".equals(c.source)) out.add(info(shop, c));
            return out;
        });

        s.get("user/invite/myCoupons", r -> {
            Shop.User u = r.user();
            List<Object> out = new ArrayList<>();
            for (Shop.UserCoupon c : shop.userCoupons) if (c.userId == u.id && "invite".equals(c.source)) out.add(choice(shop, c));
            return out;
        });

        // Coupons received but not yet shown to the user in the home popup.
        s.get("wx/getMyCoupons", r -> {
            Shop.User u = r.user();
            List<Object> out = new ArrayList<>();
            for (Shop.UserCoupon c : shop.userCoupons)
                if (c.userId == u.id && !c.notified && c.state == 0 && !Shop.expired(c)) out.add(info(shop, c));
            return out;
        });

        s.get("wx/setMyCoupons", r -> {
            Shop.User u = r.user();
            String ids = r.q("discountIds") == null ? "" : r.q("discountIds");
            for (String id : ids.split(",")) {
                if (id.isBlank()) continue;
                int cid = ShopServer.toInt(id, "discountIds");
                for (Shop.UserCoupon c : shop.userCoupons) if (c.id == cid && c.userId == u.id) c.notified = true;
            }
            return null;
        });

        // type 0 unused, 1 used, 2 expired
        s.get("wx/coupons", r -> {
            Shop.User u = r.user();
            int type = r.qi("type", 0);
            List<Object> out = new ArrayList<>();
            for (Shop.UserCoupon c : shop.userCoupons) {
                if (c.userId != u.id) continue;
                int kind = c.state == 1 ? 1 : Shop.expired(c) ? 2 : 0;
                if (kind == type) out.add(info(shop, c));
            }
            return m("discountNum", out.size(), "userDiscountInfoVos", out);
        });

        // The best usable coupon for this amount and how many are usable; null when none is.
        s.post("home/canUseDiscount/{totalAmount}", r -> {
            Shop.User u = r.user();
            BigDecimal amount = amount(r.path.get("totalAmount"));
            Shop.UserCoupon best = null;
            int num = 0;
            for (Shop.UserCoupon c : shop.userCoupons) {
                if (c.userId != u.id || !shop.usable(c, amount)) continue;
                num++;
                if (best == null || shop.coupon(c.templateId).reductionAmount.compareTo(shop.coupon(best.templateId).reductionAmount) > 0) best = c;
            }
            if (best == null) return null;
            Shop.CouponTpl t = shop.coupon(best.templateId);
            return m("id", best.id, "name", t.name, "num", num, "reductionAmount", Shop.money(t.reductionAmount));
        });

        s.post("home/canUseDiscountList/{totalAmount}", r -> {
            Shop.User u = r.user();
            BigDecimal amount = amount(r.path.get("totalAmount"));
            List<Object> can = new ArrayList<>(), cannot = new ArrayList<>();
            for (Shop.UserCoupon c : shop.userCoupons) {
                if (c.userId != u.id || c.state != 0 || Shop.expired(c)) continue;
                (shop.usable(c, amount) ? can : cannot).add(choice(shop, c));
            }
            return m("canUse", can, "cannotUse", cannot);
        });

        // ---- points ----

        s.get("integral/myIntegral", r -> {
            Shop.User u = r.user();
            long now = Shop.now(), soon = now + 30L * 86_400_000L, first = 0;
            int expiring = 0;
            for (Shop.PointEntry p : shop.points) {
                if (p.userId != u.id || p.state != 0 || p.valid == 0 || p.expirationTime <= now || p.expirationTime > soon) continue;
                expiring += p.valid;
                if (first == 0 || p.expirationTime < first) first = p.expirationTime;
            }
            long day = first == 0 ? 0 : Long.parseLong(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd").format(java.time.Instant.ofEpochMilli(first).atZone(Shop.ZONE)));
            return m("expireData", day, "expireIntegral", expiring, "expireState", expiring > 0 ? 1 : 0, "integral", shop.balance(u));
        });

        // state 0 income, 1 spending; no state for both
        s.get("integral/integralDetail", r -> {
            Shop.User u = r.user();
            Integer state = r.qInt("state");
            List<Shop.PointEntry> all = new ArrayList<>();
            for (Shop.PointEntry p : shop.points) if (p.userId == u.id && (state == null || p.state == state)) all.add(p);
            all.sort((a, b) -> Long.compare(b.addTime, a.addTime));
            List<Object> out = new ArrayList<>();
            for (Shop.PointEntry p : ShopServer.page(all, r.qi("pageNum", 1), r.qi("pageSize", 10)))
                out.add(m("addTime", p.addTime, "channel", p.channel, "expirationTime", p.expirationTime, "id", p.id,
                        "integralAmount", p.amount, "orderId", p.orderId, "ruleId", p.ruleId, "source", p.source, "state", p.state,
                        "userId", u.uid, "validIntegralAmount", p.valid));
            return new ShopServer.Page(out, all.size());
        });

        s.get("integral/integralExchangeList", r -> {
            List<Object> out = new ArrayList<>();
            for (Shop.CouponTpl t : shop.coupons)
                if (t.integral > 0) out.add(m("dateCount", t.dateCount, "description", t.description, "id", t.id, "integral", t.integral,
                        "name", t.name, "reductionAmount", Shop.money(t.reductionAmount), "totalAmount", Shop.money(t.totalAmount)));
            return out;
        });

        s.post("integral/integralConvertCoupon/{id}", r -> {
            Shop.User u = r.user();
            Shop.CouponTpl t = shop.coupon(r.p("id"));
            if (t.integral <= 0) throw fail("该优惠券不能用积分兑换");
            shop.spendPoints(u, t.integral, "兑换" + t.name, 0);
            Shop.UserCoupon c = shop.giveCoupon(u, t, "points", Shop.now());
            c.notified = true;
            Shop.DrawRecord d = record(shop, u, 2, 2);
            d.name = t.name;
            d.gift = t.name;
            d.integral = t.integral;
            d.giftCost = t.integral;
            d.reductionAmount = Shop.money(t.reductionAmount);
            d.state = 2;
            d.expirationTime = c.delayTime;
            return drawView(d);
        });

        // ---- sign-in ----

        s.get("integral/sign/calendar", r -> {
            Shop.User u = r.user();
            long today = Shop.epochDay(Shop.now());
            List<Object> days = new ArrayList<>();
            for (int day = 1; day <= shop.sign.cycleDays; day++) {
                Shop.Milestone ms = milestone(shop, day);
                days.add(m("day", day, "state", ms != null && !ms.giftIds.isEmpty() ? 2 : 1));
            }
            return m("signState", u.signEpochDay == today ? 1 : 0, "signDay", u.signEpochDay >= today - 1 ? u.signStreak : 0,
                    "signCalendarVos", days);
        });

        s.get("integral/sign", r -> {
            Shop.User u = r.user();
            long today = Shop.epochDay(Shop.now());
            if (u.signEpochDay == today) throw fail("今日已签到，明天记得再来哦～");
            int streak = u.signEpochDay == today - 1 ? u.signStreak + 1 : 1;
            if (streak > shop.sign.cycleDays) streak = 1;
            u.signStreak = streak;
            u.signEpochDay = today;
            Shop.Milestone ms = milestone(shop, streak);
            int extra = ms == null ? 0 : ms.extra;
            shop.addPoints(u, shop.sign.basics + extra, "连续签到第" + streak + "天", 0, 1, "", Shop.now());
            List<String> couponNames = new ArrayList<>(), giftNames = new ArrayList<>();
            if (ms != null) {
                for (int id : ms.couponIds) {
                    shop.giveCoupon(u, shop.coupon(id), "sign", Shop.now());
                    couponNames.add(shop.coupon(id).name);
                }
                if (!ms.giftIds.isEmpty()) {
                    Shop.GiftRecord g = new Shop.GiftRecord();
                    g.id = shop.nextId();
                    g.userId = u.id;
                    g.signNumber = streak;
                    g.addTime = Shop.now();
                    g.expirationTime = g.addTime + ms.claimDays * 86_400_000L;
                    g.giftIds.addAll(ms.giftIds);
                    shop.giftRecords.add(0, g);
                    for (int id : ms.giftIds) giftNames.add(shop.gift(id).goodsName);
                }
            }
            int state = ms == null ? 0 : streak == shop.sign.cycleDays ? 2 : 1;
            return m("signDay", streak, "basicsIntegral", shop.sign.basics, "extraIntegral", extra, "couponName", couponNames,
                    "convertDistrictName", giftNames, "state", state);
        });

        // ---- tasks ----

        s.get("integral/task/sel", r -> {
            Shop.User u = r.user();
            long today = Shop.epochDay(Shop.now());
            int ordersToday = 0;
            for (Shop.Order o : shop.orders) if (o.userId == u.id && o.state != -1 && Shop.epochDay(o.orderTime) == today) ordersToday++;
            int invited = UserApi.invitees(shop, u).size();
            List<Object> out = new ArrayList<>();
            for (Shop.Task t : shop.tasks) {
                boolean done;
                switch (t.ruleType) {
                    case 1: done = u.signEpochDay == today; break;
                    case 2: done = Long.valueOf(today).equals(u.taskDays.get(t.id)); break;
                    case 4: done = invited >= t.condition; break;
                    default: done = ordersToday >= t.condition; break;
                }
                out.add(m("categoryId", t.categoryId, "channel", t.channel, "condition", t.condition, "integral", t.integral,
                        "inviteNum", invited, "orderAchieveNum", ordersToday, "ruleName", t.ruleName, "ruleType", t.ruleType,
                        "state", done ? 1 : 0));
            }
            return out;
        });

        // A browse task, reported after its seconds of browsing; once a day.
        s.get("integral/task", r -> {
            Shop.User u = r.user();
            int id = r.qi("taskId", 0);
            Shop.Task t = null;
            for (Shop.Task x : shop.tasks) if (x.id == id) t = x;
            if (t == null || t.ruleType != 2) throw fail("任务不存在");
            long today = Shop.epochDay(Shop.now());
            if (Long.valueOf(today).equals(u.taskDays.get(t.id))) throw fail("今日已完成该任务");
            u.taskDays.put(t.id, today);
            shop.addPoints(u, t.integral, t.ruleName, t.id, t.channel, "", Shop.now());
            return null;
        });

        // ---- sign-in gifts ----

        s.get("integral/myConvertDesc", r -> {
            Shop.User u = r.user();
            long first = 0;
            for (Shop.GiftRecord g : shop.giftRecords)
                if (g.userId == u.id && g.convertId == 0 && g.expirationTime > Shop.now() && (first == 0 || g.expirationTime < first)) first = g.expirationTime;
            return m("expirationTime", first);
        });

        s.get("integral/integralGiftList", r -> {
            Shop.User u = r.user();
            List<Object> out = new ArrayList<>();
            for (Shop.GiftRecord g : shop.giftRecords) {
                if (g.userId != u.id || g.convertId != 0) continue;
                List<Object> gifts = new ArrayList<>();
                for (int id : g.giftIds) {
                    Shop.Gift gift = shop.gift(id);
                    gifts.add(m("goodsName", gift.goodsName, "icon", gift.icon, "id", gift.id, "state", giftState(g, gift), "recordId", g.id));
                }
                out.add(m("expirationTime", g.expirationTime, "giftListVos", gifts, "id", g.id, "signNumber", g.signNumber));
            }
            return out;
        });

        s.get("integral/getGiftInvalid/{id}", r -> m("state", userGiftState(shop, r.user(), shop.gift(r.p("id")))));

        s.get("integral/giftDetail/{id}", r -> {
            Shop.Gift g = shop.gift(r.p("id"));
            Shop.User u = r.userOrNull();
            return m("goodsDespriction", g.goodsDespriction, "goodsName", g.goodsName, "goodsParticulars", g.goodsParticulars,
                    "goodsSku", g.goodsSku, "icon", g.icon, "id", g.id, "particularsPictures", g.particularsPictures,
                    "pictures", g.pictures, "shipAddress", g.shipAddress, "state", u == null ? (g.stock > 0 ? 1 : 3) : userGiftState(shop, u, g),
                    "supplier", g.supplier);
        });

        // With id: a sign-in gift of gift record recordId; without: the goods prize of draw record recordId.
        s.post("integral/receiveGift", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            JsonObject addr = b.get("orderOrderNoReceivingInfo") != null && b.get("orderOrderNoReceivingInfo").isJsonObject()
                    ? b.getAsJsonObject("orderOrderNoReceivingInfo") : null;
            if (addr == null || ShopServer.str(addr, "address", "").isEmpty()) throw fail("请选择收货地址");
            Integer giftId = ShopServer.intOrNull(b, "id");
            int recordId = ShopServer.integer(b, "recordId", 0);
            Shop.Convert cv = new Shop.Convert();
            cv.id = shop.nextId();
            cv.userId = u.id;
            cv.convertNo = shop.newNo("DH");
            cv.receivingInfo = ShopServer.GSON.toJson(addr);
            cv.remark = ShopServer.str(b, "remark", "");
            cv.time = Shop.now();
            if (giftId != null && giftId > 0) {
                Shop.GiftRecord g = null;
                for (Shop.GiftRecord x : shop.giftRecords) if (x.id == recordId && x.userId == u.id) g = x;
                if (g == null || !g.giftIds.contains(giftId)) throw fail("礼品记录不存在");
                if (g.convertId != 0) throw fail("该礼品已领取");
                Shop.Gift gift = shop.gift(giftId);
                int st = giftState(g, gift);
                if (st == 2) throw fail("商品已结束兑换，看看其他的吧~~");
                if (st == 3) throw fail("商品已兑完，看看其他的吧~");
                gift.stock--;
                fill(cv, gift);
                g.convertId = cv.id;
                Shop.DrawRecord d = record(shop, u, 3, 1);
                d.gift = gift.goodsName;
                d.name = gift.goodsName;
                d.giftId = gift.id;
                d.image = gift.icon;
                d.signNumber = g.signNumber;
                d.state = 2;
                d.convertId = cv.id;
                d.expirationTime = g.expirationTime;
            } else {
                Shop.DrawRecord d = draw(shop, u, recordId);
                if (d.giftType != 1) throw fail("该奖励无需填写地址");
                if (d.state == 2) throw fail("该奖励已领取");
                if (d.state == 3) throw fail("该奖励已过期");
                d.state = 2;
                d.convertId = cv.id;
                cv.goodsName = d.gift;
                cv.goodsSku = "";
                cv.icon = d.image;
                if (d.giftId != 0) for (Shop.Gift gift : shop.gifts) if (gift.id == d.giftId) fill(cv, gift);
            }
            shop.converts.add(cv);
            return m("convertId", cv.id);
        });

        s.get("integral/getReceive/{id}", r -> {
            Shop.User u = r.user();
            int id = r.p("id");
            for (Shop.Convert cv : shop.converts)
                if (cv.id == id && cv.userId == u.id)
                    return m("convertNo", cv.convertNo, "convertTime", cv.time, "goodsName", cv.goodsName, "goodsSku", cv.goodsSku,
                            "icon", cv.icon, "id", cv.id, "receivingInfo", cv.receivingInfo, "remark", cv.remark);
            throw fail("领取记录不存在");
        });

        // ---- reward records: lottery (channel 1), coupons from points (2), sign-in gifts (3) ----

        s.get("integral/drawRecord", r -> records(shop, r.user(), 1));

        s.get("integral/{path}/{pageNum}/{pageSize}", r -> {
            String path = r.path.get("path");
            int channel = "drawRecord".equals(path) ? 1 : "convertCouponList".equals(path) ? 2 : "getGiftRecord".equals(path) ? 3 : 0;
            if (channel == 0) throw new ShopServer.ApiError(404, "no such record list: " + path);
            List<Object> all = records(shop, r.user(), channel);
            return new ShopServer.Page(ShopServer.page(all, r.p("pageNum"), r.p("pageSize")), all.size());
        });

        s.get("integral/drawRecordOne", r -> {
            Shop.DrawRecord d = draw(shop, r.user(), ShopServer.toInt(r.need("id"), "id"));
            return m("addTime", Shop.format(d.addTime), "convertDistricId", d.giftId, "convertDistrictName", d.gift,
                    "convertId", d.convertId, "expirationTime", Shop.format(d.expirationTime), "gift", d.gift, "giftCost", d.giftCost,
                    "giftId", d.giftId, "giftType", d.giftType, "id", d.id, "image", d.image, "integral", d.integral, "state", d.state);
        });
    }

    private static BigDecimal amount(String s) {
        try {
            return new BigDecimal(s);
        } catch (NumberFormatException e) {
            throw fail("金额不正确: " + s);
        }
    }

    private static Map<String, Object> info(Shop shop, Shop.UserCoupon c) {
        Shop.CouponTpl t = shop.coupon(c.templateId);
        return m("delayTime", c.delayTime, "description", t.description, "id", c.id, "name", t.name,
                "reductionAmount", Shop.money(t.reductionAmount), "totalAmount", Shop.money(t.totalAmount), "type", t.type);
    }

    private static Map<String, Object> choice(Shop shop, Shop.UserCoupon c) {
        Map<String, Object> v = info(shop, c);
        v.put("id", String.valueOf(c.id));
        v.put("isChecked", false);
        v.put("isBlue", false);
        return v;
    }

    private static Shop.Milestone milestone(Shop shop, int day) {
        for (Shop.Milestone ms : shop.sign.milestones) if (ms.day == day) return ms;
        return null;
    }

    /** 1 claimable, 2 claim time over (or claimed), 3 none left. */
    private static int giftState(Shop.GiftRecord g, Shop.Gift gift) {
        if (g.convertId != 0 || g.expirationTime <= Shop.now()) return 2;
        return gift.stock > 0 ? 1 : 3;
    }

    /** Claimable if any of the user's gift records offering it is; else none left, else over. */
    private static int userGiftState(Shop shop, Shop.User u, Shop.Gift gift) {
        int state = 2;
        for (Shop.GiftRecord g : shop.giftRecords) {
            if (g.userId != u.id || !g.giftIds.contains(gift.id)) continue;
            int st = giftState(g, gift);
            if (st == 1) return 1;
            if (st == 3) state = 3;
        }
        return state;
    }

    private static void fill(Shop.Convert cv, Shop.Gift gift) {
        cv.goodsName = gift.goodsName;
        cv.goodsSku = gift.goodsSku;
        cv.icon = gift.icon;
    }

    private static Shop.DrawRecord record(Shop shop, Shop.User u, int channel, int giftType) {
        Shop.DrawRecord d = new Shop.DrawRecord();
        d.id = shop.nextId();
        d.userId = u.id;
        d.channel = channel;
        d.giftType = giftType;
        d.addTime = Shop.now();
        shop.drawRecords.add(0, d);
        return d;
    }

    private static Shop.DrawRecord draw(Shop shop, Shop.User u, int id) {
        for (Shop.DrawRecord d : shop.drawRecords)
            if (d.id == id && d.userId == u.id) {
                if (d.state == 1 && d.expirationTime <= Shop.now()) d.state = 3;
                return d;
            }
        throw fail("记录不存在");
    }

    private static List<Object> records(Shop shop, Shop.User u, int channel) {
        List<Object> out = new ArrayList<>();
        for (Shop.DrawRecord d : shop.drawRecords) {
            if (d.userId != u.id || d.channel != channel) continue;
            if (d.state == 1 && d.expirationTime <= Shop.now()) d.state = 3;
            out.add(drawView(d));
        }
        return out;
    }

    // The app reads a nonzero channel as a sign-in gift record, so only those carry theirs.
    private static Map<String, Object> drawView(Shop.DrawRecord d) {
        return m("addTime", d.addTime, "convertDistricId", d.giftId, "convertDistrictName", d.gift, "convertId", d.convertId,
                "expirationTime", d.expirationTime, "gift", d.gift, "giftCost", d.giftCost, "giftId", d.giftId, "giftType", d.giftType,
                "id", d.id, "image", d.image, "integral", d.integral, "state", d.state, "channel", d.channel == 3 ? 3 : 0,
                "signNumber", d.signNumber, "name", d.name, "reductionAmount", Shop.money(d.reductionAmount));
    }
}
