// Stand-in for the app's shop back end: cart, checkout (stock check and order creation), orders and
// their states (cancel, confirm receipt, comment), WeChat pay parameters, refunds.
package stubs.shop;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.shop.ShopServer.fail;
import static stubs.shop.ShopServer.m;

/**
 * Handlers here read and change the shared Shop's lists for the calling user. createOrder checks
 * every wanted line and returns failGoods, creating nothing, when stock falls short. Only after
 * the coupon and client-total checks pass does it take stock, mark the coupon used and clear
 * matching cart lines. Orders go from 0 to -1 on cancel, from 3 to 4 on receipt and from 4 to 100
 * once each line has a comment. left() gives a line's refundable units, ignoring refunds in states
 * 0 and 3, and the order/appPay handler signs its parameters with MD5.
 */
final class OrderApi {
    private OrderApi() {
    }

    static void register(ShopServer s) {
        Shop shop = s.shop;

        // ---- cart ----

        s.get("cart/activity/get", r -> cartView(shop, r.user(), 0));
        s.get("cart/activity/getEasy", r -> cartView(shop, r.user(), r.qi("goodsId", 0)));

        // number is a change (+1 / -1) of the line's count
        s.post("cart/activity/add", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            Shop.CartLine line = findLine(shop, u, ShopServer.integer(b, "goodsId", 0), ShopServer.integer(b, "goodsSkuId", 0));
            setCount(shop, u, b, (line == null ? 0 : line.number) + ShopServer.integer(b, "number", 0));
            return null;
        });

        // number is the line's new count
        s.post("cart/activity/num", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            setCount(shop, u, b, ShopServer.integer(b, "number", 0));
            // The app's add-to-cart popup takes the reply's data as non-null.
            return ShopServer.integer(b, "number", 0);
        });

        s.delete("cart/activity/del", r -> {
            Shop.User u = r.user();
            Shop.CartLine line = findLine(shop, u, r.qi("goodsId", 0), r.qi("goodsSkuId", 0));
            if (line == null) throw fail("购物车中没有该商品");
            shop.cart.remove(line);
            return null;
        });

        s.delete("cart/activity/delList", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            List<Integer> goodsIds = ints(b, "goodsIds"), skuIds = ints(b, "goodsSkuIds");
            if (goodsIds.isEmpty() || goodsIds.size() != skuIds.size()) throw fail("请选择要删除的商品");
            for (int i = 0; i < goodsIds.size(); i++) {
                Shop.CartLine line = findLine(shop, u, goodsIds.get(i), skuIds.get(i));
                if (line != null) shop.cart.remove(line);
            }
            return null;
        });

        // Checks the chosen cart lines before checkout; answers the catIds that cannot be bought.
        s.post("cart/create", r -> {
            Shop.User u = r.user();
            List<String> bad = new ArrayList<>();
            for (JsonObject e : ShopServer.objects(r.json())) {
                String catId = ShopServer.str(e, "catId", "");
                int number = ShopServer.integer(e, "number", 1);
                Shop.CartLine line = null;
                for (Shop.CartLine c : shop.cart) if (c.userId == u.id && String.valueOf(c.id).equals(catId)) line = c;
                Shop.Goods g = line == null ? null : shop.goodsOrNull(line.goodsId);
                Shop.Spec sp = g == null ? null : Shop.spec(g, line.specId);
                if (sp == null || g.state != 1 || sp.stock < number || overLimit(shop, u, g, sp, number)) bad.add(catId);
            }
            return bad;
        });

        // ---- orders ----

        s.post("order/orderNo", r -> createOrder(shop, r.user(), r.obj()));

        s.get("order/myOrders", r -> {
            Shop.User u = r.user();
            Integer state = r.qInt("orderState");
            List<Shop.Order> all = new ArrayList<>();
            for (Shop.Order o : userOrders(shop, u)) {
                if (state == null || o.state == state || (state == 2 && o.state == 1)) all.add(o);
            }
            List<Object> out = new ArrayList<>();
            for (Shop.Order o : ShopServer.page(all, r.qi("pageNum", 1), r.qi("pageSize", 10))) out.add(orderItem(shop, o));
            return new ShopServer.Page(out, all.size());
        });

        s.get("order/search", r -> {
            Shop.User u = r.user();
            String kw = r.q("content") == null ? "" : r.q("content").trim().toLowerCase(Locale.ROOT);
            List<Shop.Order> all = new ArrayList<>();
            for (Shop.Order o : userOrders(shop, u)) {
                boolean hit = o.orderNo.toLowerCase(Locale.ROOT).contains(kw);
                for (Shop.OrderLine l : o.lines) hit |= l.goodsName.toLowerCase(Locale.ROOT).contains(kw);
                if (!kw.isEmpty() && hit) all.add(o);
            }
            List<Object> out = new ArrayList<>();
            for (Shop.Order o : ShopServer.page(all, r.qi("pageNum", 1), r.qi("pageSize", 20))) out.add(orderItem(shop, o));
            return new ShopServer.Page(out, all.size());
        });

        s.get("order/myOrderDetail", r -> orderDetail(shop, shop.order(r.user(), r.qi("id", 0))));
        s.get("order/getOrderInfo/{id}", r -> orderDetail(shop, shop.order(r.user(), r.p("id"))));

        s.post("order/cancel", r -> {
            JsonObject b = r.obj();
            Shop.Order o = shop.order(r.user(), ShopServer.integer(b, "id", 0));
            if (o.state != 0) throw fail(o.state == -1 ? "订单已取消" : "订单已支付，不能取消");
            shop.cancel(o, 1, ShopServer.str(b, "cancelReason", "暂无"));
            return null;
        });

        s.get("origin/order/confirm", r -> {
            Shop.Order o = shop.order(r.user(), r.qi("id", 0));
            if (o.state != 3) throw fail("订单未发货，不能确认收货");
            o.state = 4;
            o.finishTime = Shop.now();
            shop.addMessage(o.userId, 101, "已确认收货", "订单" + o.orderNo + "已确认收货，快去评价吧", o.id);
            return null;
        });

        s.get("origin/order/productReviewsList", r -> {
            Shop.Order o = shop.order(r.user(), r.qi("id", 0));
            List<Object> out = new ArrayList<>();
            if (o.state != 4) return out;
            for (Shop.OrderLine l : o.lines)
                if (comment(shop, l) == null) out.add(m("goodsDespriction", l.goodsDesc, "goodsId", l.goodsId, "goodsName", l.goodsName, "goodsSku", l.goodsSku,
                        "icon", l.icon, "id", l.id, "orderId", o.id, "orderNo", o.orderNo));
            return out;
        });

        s.post("origin/order/comment", r -> {
            Shop.User u = r.user();
            List<JsonObject> items = ShopServer.objects(r.json());
            if (items.isEmpty()) throw fail("请填写评价");
            Shop.Order o = shop.order(u, ShopServer.integer(items.get(0), "orderId", 0));
            if (o.state != 4) throw fail("该订单不能评价");
            for (JsonObject c : items) {
                int score = ShopServer.integer(c, "score", 0);
                if (score < 1 || score > 5) throw fail("请先评价完");
                Shop.OrderLine l = line(o, ShopServer.integer(c, "detailId", 0));
                if (l == null) throw fail("评价的商品不在该订单中");
                if (comment(shop, l) != null) throw fail(l.goodsName + "已评价");
            }
            for (JsonObject c : items) {
                Shop.Comment cm = new Shop.Comment();
                cm.id = shop.nextId();
                cm.userId = u.id;
                cm.orderId = o.id;
                cm.detailId = ShopServer.integer(c, "detailId", 0);
                cm.goodsId = ShopServer.integer(c, "goodsId", 0);
                cm.score = ShopServer.integer(c, "score", 0);
                cm.comment = ShopServer.str(c, "comment", "");
                cm.iconUrl = ShopServer.str(c, "iconUrl", "");
                cm.time = Shop.now();
                shop.comments.add(cm);
            }
            boolean all = true;
            for (Shop.OrderLine l : o.lines) all &= comment(shop, l) != null;
            if (all) {
                o.state = 100;
                o.finishTime = Shop.now();
            }
            return null;
        });

        // The WeChat pay call gets its parameters; the order stays unpaid, as no payment answer comes here.
        s.post("order/appPay", r -> {
            Shop.User u = r.user();
            String orderNo = ShopServer.str(r.obj(), "orderNo", "");
            Shop.Order o = null;
            for (Shop.Order x : shop.orders) if (x.userId == u.id && x.orderNo.equals(orderNo)) o = x;
            if (o == null) throw fail("订单不存在");
            shop.expireIfUnpaid(o);
            if (o.state != 0) throw fail(o.state == -1 ? "订单已取消" : "订单已支付");
            if (o.prepayId == null) o.prepayId = "wx" + shop.newToken().substring(0, 30);
            String nonce = shop.newToken(), time = String.valueOf(Shop.now() / 1000);
            String signText = "appid=" + shop.wxPay.appId + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + shop.wxPay.partnerId
                    + "&prepayid=" + o.prepayId + "&timestamp=" + time + "&key=" + shop.wxPay.apiKey;
            return m("appId", shop.wxPay.appId, "nonceStr", nonce, "packageValue", "Sign=WXPay", "partnerId", shop.wxPay.partnerId,
                    "prepayId", o.prepayId, "timeStamp", time, "sign", md5(signText));
        });

        // ---- refunds ----

        s.post("order/selectRefundList/{id}", r -> {
            Shop.Order o = shop.order(r.user(), r.p("id"));
            List<Object> out = new ArrayList<>();
            if (!refundable(o)) return out;
            for (Shop.OrderLine l : o.lines) if (left(shop, l) > 0) out.add(lineView(shop, o, l));
            return out;
        });

        s.post("order/refundSelect", r -> {
            JsonObject b = r.obj();
            Shop.Order o = shop.order(r.user(), ShopServer.integer(b, "id", 0));
            return quote(shop, o, ShopServer.objects(b.get("refundSelectTos")));
        });

        s.post("order/goodsRefund", r -> {
            Shop.User u = r.user();
            JsonObject b = r.obj();
            Shop.Order o = shop.order(u, ShopServer.integer(b, "id", 0));
            String reason = ShopServer.str(b, "refundReason", "");
            if (reason.isBlank()) throw fail("请选择退款原因");
            List<JsonObject> wanted = ShopServer.objects(b.get("refundSelectTos"));
            Map<String, Object> quote = quote(shop, o, wanted);
            for (JsonObject w : wanted) {
                Shop.OrderLine l = line(o, ShopServer.integer(w, "detailId", 0));
                Shop.Refund rf = new Shop.Refund();
                rf.id = shop.nextId();
                rf.userId = u.id;
                rf.orderId = o.id;
                rf.detailId = l.id;
                rf.num = ShopServer.integer(w, "refundNum", 0);
                rf.state = 4;
                rf.refundNo = shop.newNo("TK");
                rf.reason = reason;
                rf.explain = ShopServer.str(b, "refundExplain", "");
                rf.proof = ShopServer.str(b, "refundProof", "");
                rf.unitPrice = l.actualUnitPrice;
                rf.price = Shop.money(l.actualUnitPrice.multiply(BigDecimal.valueOf(rf.num)));
                rf.time = Shop.now();
                shop.refunds.add(0, rf);
                shop.addMessage(u.id, 101, "退款申请已提交", l.goodsName + "的退款申请已提交，退款单号" + rf.refundNo, o.id);
            }
            return quote;
        });

        s.get("order/refundList", r -> {
            Shop.User u = r.user();
            List<Shop.Refund> all = new ArrayList<>();
            for (Shop.Refund rf : shop.refunds) if (rf.userId == u.id) all.add(rf);
            List<Object> out = new ArrayList<>();
            for (Shop.Refund rf : ShopServer.page(all, r.qi("pageNum", 1), r.qi("pageSize", 10))) {
                Shop.OrderLine l = line(shop.order(u, rf.orderId), rf.detailId);
                out.add(m("goodsName", l.goodsName, "goodsSku", l.goodsSku, "icon", l.icon, "id", rf.id, "refundNo", rf.refundNo,
                        "refundNum", rf.num, "refundPrice", rf.price, "refundState", rf.state, "refundTime", rf.time));
            }
            return new ShopServer.Page(out, all.size());
        });

        s.get("order/getRefundInfo", r -> {
            Shop.User u = r.user();
            Shop.Refund rf = refund(shop, u, r.need("refundNo"));
            Shop.Order o = shop.order(u, rf.orderId);
            Shop.OrderLine l = line(o, rf.detailId);
            return m("buttonState", rf.state, "detailId", l.id, "goodsName", l.goodsName, "goodsSku", l.goodsSku, "icon", l.icon,
                    "id", rf.id, "orderId", o.id, "orderNo", o.orderNo, "refundExplain", rf.explain, "refundNo", rf.refundNo,
                    "refundNum", rf.num, "refundPrice", rf.price, "refundProof", rf.proof, "refundReason", rf.reason,
                    "refundState", rf.state, "refundTime", rf.time, "refundUnitPrice", rf.unitPrice, "refusedRefund", rf.refused,
                    "residue", left(shop, l));
        });

        s.post("order/backoutRefund/{refundNo}", r -> {
            Shop.Refund rf = refund(shop, r.user(), r.path.get("refundNo"));
            if (rf.state != 4) throw fail("该退款已处理，不能撤销");
            rf.state = 0;
            return null;
        });

        s.get("order/detailRefundNum/{id}", r -> {
            Shop.User u = r.user();
            int detailId = r.p("id");
            for (Shop.Order o : shop.orders) {
                if (o.userId != u.id) continue;
                Shop.OrderLine l = line(o, detailId);
                if (l == null) continue;
                int n = left(shop, l);
                return m("actualUnitPrice", l.actualUnitPrice, "detailId", l.id, "goodsName", l.goodsName, "goodsSku", l.goodsSku,
                        "icon", l.icon, "orderId", o.id, "refundNum", n, "refundPrice", Shop.money(l.actualUnitPrice.multiply(BigDecimal.valueOf(n))),
                        "refundUnitPrice", l.actualUnitPrice);
            }
            throw fail("订单商品不存在");
        });
    }

    // ---- cart helpers ----

    private static Shop.CartLine findLine(Shop shop, Shop.User u, int goodsId, int specId) {
        for (Shop.CartLine c : shop.cart) if (c.userId == u.id && c.goodsId == goodsId && c.specId == specId) return c;
        return null;
    }

    private static boolean overLimit(Shop shop, Shop.User u, Shop.Goods g, Shop.Spec sp, int number) {
        int limit = GoodsApi.offer(shop, g, sp).limitation;
        return limit > 0 && shop.bought(u, g.id) + number > limit;
    }

    /** Sets a cart line to count, adding it when new and removing it at 0. */
    private static void setCount(Shop shop, Shop.User u, JsonObject b, int count) {
        Shop.Goods g = shop.goods(ShopServer.integer(b, "goodsId", 0));
        Shop.Spec sp = Shop.spec(g, ShopServer.integer(b, "goodsSkuId", 0));
        if (sp == null) throw fail("请选择商品规格");
        Shop.CartLine line = findLine(shop, u, g.id, sp.id);
        if (count <= 0) {
            if (line != null) shop.cart.remove(line);
            return;
        }
        if (g.state != 1) throw fail("商品已下架");
        if (count > sp.stock) throw fail("库存不足，仅剩" + sp.stock + "件");
        if (overLimit(shop, u, g, sp, count)) throw fail("数量超出限购范围~");
        if (line == null) {
            line = new Shop.CartLine();
            line.id = shop.nextId();
            line.userId = u.id;
            line.goodsId = g.id;
            line.specId = sp.id;
            line.addTime = Shop.now();
            shop.cart.add(0, line);
        }
        line.number = count;
        line.snapUpId = ShopServer.integer(b, "snapUpId", 0);
    }

    /** The user's cart, lines split into those that can be bought and those that cannot. */
    private static Map<String, Object> cartView(Shop shop, Shop.User u, int goodsId) {
        List<Object> valid = new ArrayList<>(), invalid = new ArrayList<>();
        for (Shop.CartLine c : shop.cart) {
            if (c.userId != u.id || (goodsId != 0 && c.goodsId != goodsId)) continue;
            Shop.Goods g = shop.goodsOrNull(c.goodsId);
            Shop.Spec sp = g == null ? null : Shop.spec(g, c.specId);
            if (sp == null) continue;
            boolean ok = g.state == 1 && sp.stock > 0;
            GoodsApi.Offer o = GoodsApi.offer(shop, g, sp);
            Map<String, Object> item = m("activity", o.activity, "activityState", o.snap == null ? 0 : 1, "catId", String.valueOf(c.id),
                    "deliveryAreaId", shop.shop.deliveryAreaId, "limitation", o.limitation, "limitationState", o.limitation > 0 ? 1 : 0,
                    "limitationSurplus", Math.max(0, o.limitation - shop.bought(u, g.id)), "goodsDespriction", g.desc,
                    "goodsName", g.name, "goodsSku", sp.name, "goodsSkuId", sp.id, "goodsType", g.goodsType, "icon", g.icon,
                    "id", g.id, "isSpecial", o.special.signum() > 0 ? 1 : 0, "number", c.number, "price", Shop.money(sp.price),
                    "snapUpId", o.snapUpId, "specialPrice", o.special, "state", ok ? g.state : 2, "isPostage", 1, "isChecked", false,
                    "isRed", false, "isGray", !ok);
            (ok ? valid : invalid).add(item);
        }
        return m("freeShipping", Shop.money(shop.shop.freeShipping), "freight", Shop.money(shop.shop.freight),
                "invalidCart", invalid, "validCart", valid);
    }

    private static List<Integer> ints(JsonObject b, String k) {
        List<Integer> out = new ArrayList<>();
        if (b.get(k) != null && b.get(k).isJsonArray()) b.get(k).getAsJsonArray().forEach(e -> out.add(e.getAsInt()));
        return out;
    }

    // ---- checkout ----

    private static Map<String, Object> createOrder(Shop shop, Shop.User u, JsonObject b) {
        JsonObject addr = b.get("orderOrderNoReceivingInfo") != null && b.get("orderOrderNoReceivingInfo").isJsonObject()
                ? b.getAsJsonObject("orderOrderNoReceivingInfo") : null;
        if (addr == null || ShopServer.str(addr, "address", "").isEmpty()) throw fail("请选择收货地址");
        double lat = ShopServer.dbl(addr, "lat"), lng = ShopServer.dbl(addr, "lng");
        if ((lat != 0 || lng != 0) && shop.outOfRange(lat, lng)) throw fail("收货地址超出配送范围");
        List<JsonObject> wanted = ShopServer.objects(b.get("orderOrderNoGoodsList"));
        if (wanted.isEmpty()) throw fail("请选择商品");

        Shop.Order o = new Shop.Order();
        List<Object> failGoods = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject w : wanted) {
            Shop.Goods g = shop.goodsOrNull(ShopServer.integer(w, "goodsId", 0));
            Shop.Spec sp = g == null ? null : Shop.spec(g, ShopServer.integer(w, "goodsSkuId", 0));
            if (sp == null || g.state != 1) throw new ShopServer.ApiError(-405, "商品已下架，请重新选择");
            int n = ShopServer.integer(w, "buyNum", 0);
            if (n < 1) throw fail("购买数量不正确");
            BigDecimal unit = shop.unitPrice(g, sp);
            if (unit.compareTo(ShopServer.dec(w, "price")) != 0) throw new ShopServer.ApiError(-404, "商品价格已变更");
            if (overLimit(shop, u, g, sp, n)) throw fail(g.name + "超出限购数量");
            Shop.SnapGoods snap = shop.runningSnap(g.id, sp.id);
            if (sp.stock < n || (snap != null && snap.stock < n)) {
                failGoods.add(m("activity", GoodsApi.offer(shop, g, sp).activity, "allPrice", Shop.money(unit.multiply(BigDecimal.valueOf(n))),
                        "buyNum", n, "deliveryAreaId", shop.shop.deliveryAreaId, "goodsId", g.id, "goodsName", g.name,
                        "goodsSku", sp.name, "goodsSkuId", sp.id, "goodsType", g.goodsType, "icon", g.icon, "price", unit,
                        "snapUpId", snap == null ? 0 : shop.sessionOf(snap).id, "state", g.state));
                continue;
            }
            o.lines.add(shop.line(g, sp, n, snap == null ? 0 : shop.sessionOf(snap).id, unit));
            sum = sum.add(unit.multiply(BigDecimal.valueOf(n)));
        }
        if (!failGoods.isEmpty()) return m("orderNo", "", "orderId", 0, "failGoods", failGoods);

        Integer couponId = ShopServer.intOrNull(b, "userDiscountId");
        Shop.UserCoupon coupon = null;
        if (couponId != null && couponId > 0) {
            for (Shop.UserCoupon c : shop.userCoupons) if (c.id == couponId && c.userId == u.id) coupon = c;
            if (coupon == null || !shop.usable(coupon, sum)) throw new ShopServer.ApiError(-406, "优惠信息已变更");
        }
        shop.priceOrder(o, sum, coupon == null ? BigDecimal.ZERO : shop.coupon(coupon.templateId).reductionAmount.min(sum));
        if (o.currentAmount.subtract(ShopServer.dec(b, "currentAmount")).abs().compareTo(new BigDecimal("0.01")) > 0)
            throw new ShopServer.ApiError(-404, "订单金额已变更，应付" + o.currentAmount);

        o.id = shop.nextId();
        o.userId = u.id;
        o.orderNo = shop.newNo("HX");
        o.orderTime = Shop.now();
        o.remark = ShopServer.str(b, "remark", "");
        o.receivingInfo = ShopServer.GSON.toJson(addr);
        if (coupon != null) {
            coupon.state = 1;
            coupon.orderId = o.id;
            o.userCouponId = coupon.id;
        }
        for (Shop.OrderLine l : o.lines) {
            Shop.Goods g = shop.goods(l.goodsId);
            Shop.spec(g, l.specId).stock -= l.buyNum;
            Shop.SnapGoods snap = l.snapUpId == 0 ? null : shop.snapGoods(shop.snapUp(l.snapUpId), l.goodsId, l.specId);
            if (snap != null) snap.stock -= l.buyNum;
            shop.cart.removeIf(c -> c.userId == u.id && c.goodsId == l.goodsId && c.specId == l.specId);
        }
        shop.orders.add(0, o);
        shop.addMessage(u.id, 101, "订单待支付", "订单" + o.orderNo + "已提交，请在" + shop.payMinutes + "分钟内完成支付", o.id);
        return m("orderNo", o.orderNo, "orderId", o.id, "failGoods", new ArrayList<>());
    }

    // ---- order views ----

    private static List<Shop.Order> userOrders(Shop shop, Shop.User u) {
        List<Shop.Order> out = new ArrayList<>();
        for (Shop.Order o : shop.orders) {
            if (o.userId != u.id) continue;
            shop.expireIfUnpaid(o);
            out.add(o);
        }
        out.sort((a, b) -> Long.compare(b.orderTime, a.orderTime));
        return out;
    }

    private static long surplus(Shop shop, Shop.Order o) {
        return o.state == 0 ? Math.max(0, shop.payMinutes * 60_000L - (Shop.now() - o.orderTime)) : 0;
    }

    private static Map<String, Object> orderItem(Shop shop, Shop.Order o) {
        List<Object> goods = new ArrayList<>();
        int num = 0;
        for (Shop.OrderLine l : o.lines) {
            goods.add(lineView(shop, o, l));
            num += l.buyNum;
        }
        return m("currentAmount", o.currentAmount, "goods", goods, "id", o.id, "num", num, "orderNo", o.orderNo,
                "orderState", o.state, "orderTime", o.orderTime, "totalAmount", o.totalAmount, "surplusTime", surplus(shop, o));
    }

    private static Map<String, Object> orderDetail(Shop shop, Shop.Order o) {
        List<Object> goods = new ArrayList<>();
        for (Shop.OrderLine l : o.lines) goods.add(lineView(shop, o, l));
        return m("cancelType", o.cancelType, "currentAmount", o.currentAmount, "discountAmount", o.discountAmount,
                "distributionTime", o.distributionTime, "finishTime", o.finishTime, "freeShipping", Shop.money(shop.shop.freeShipping),
                "freight", o.freight, "goods", goods, "id", o.id, "isFinish", o.state == 100 || o.state == -1 ? 1 : 0,
                "isFreight", o.freight.signum() == 0 ? 1 : 0, "orderNo", o.orderNo, "orderState", o.state, "orderTime", o.orderTime,
                "surplusTime", surplus(shop, o), "payTime", o.payTime, "receivingInfo", o.receivingInfo, "remark", o.remark,
                "totalAmount", o.totalAmount, "trackingCompany", o.trackingCompany, "trackingNumber", o.trackingNumber);
    }

    /** An order line; refundNum is how many can still be refunded. */
    private static Map<String, Object> lineView(Shop shop, Shop.Order o, Shop.OrderLine l) {
        Shop.Refund last = lastRefund(shop, l);
        int n = left(shop, l);
        return m("actualUnitPrice", l.actualUnitPrice, "buyNum", l.buyNum, "goodsId", l.goodsId, "goodsName", l.goodsName,
                "goodsSku", l.goodsSku, "goodsType", l.goodsType, "icon", l.icon, "id", l.id, "price", l.price,
                "refundNo", last == null ? "" : last.refundNo, "refundState", last == null ? null : last.state, "detailId", l.id,
                "orderId", o.id, "refundNum", n, "refundPrice", Shop.money(l.actualUnitPrice.multiply(BigDecimal.valueOf(n))),
                "refundUnitPrice", l.actualUnitPrice, "current", 0);
    }

    private static Shop.OrderLine line(Shop.Order o, int detailId) {
        for (Shop.OrderLine l : o.lines) if (l.id == detailId) return l;
        return null;
    }

    private static Shop.Comment comment(Shop shop, Shop.OrderLine l) {
        for (Shop.Comment c : shop.comments) if (c.detailId == l.id) return c;
        return null;
    }

    // ---- refund helpers ----

    private static boolean refundable(Shop.Order o) {
        return o.state >= 1 && o.state <= 5;
    }

    private static Shop.Refund lastRefund(Shop shop, Shop.OrderLine l) {
        for (Shop.Refund rf : shop.refunds) if (rf.detailId == l.id) return rf;
        return null;
    }

    /** Units of a line not yet refunded or being refunded (revoked and refused refunds give units back). */
    private static int left(Shop shop, Shop.OrderLine l) {
        int n = l.buyNum;
        for (Shop.Refund rf : shop.refunds) if (rf.detailId == l.id && rf.state != 0 && rf.state != 3) n -= rf.num;
        return Math.max(0, n);
    }

    private static Shop.Refund refund(Shop shop, Shop.User u, String refundNo) {
        for (Shop.Refund rf : shop.refunds) if (rf.userId == u.id && rf.refundNo.equals(refundNo)) return rf;
        throw fail("退款单不存在");
    }

    /** What the chosen units of the chosen lines give back. */
    private static Map<String, Object> quote(Shop shop, Shop.Order o, List<JsonObject> wanted) {
        if (!refundable(o)) throw fail("该订单不能退款");
        if (wanted.isEmpty()) throw fail("请选择退款商品");
        List<Object> list = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject w : wanted) {
            Shop.OrderLine l = line(o, ShopServer.integer(w, "detailId", 0));
            if (l == null) throw fail("退款商品不在该订单中");
            int n = ShopServer.integer(w, "refundNum", 0), left = left(shop, l);
            if (n < 1 || n > left) throw fail(l.goodsName + "最多可退" + left + "件");
            BigDecimal price = Shop.money(l.actualUnitPrice.multiply(BigDecimal.valueOf(n)));
            Map<String, Object> v = lineView(shop, o, l);
            v.put("refundNum", n);
            v.put("refundPrice", price);
            list.add(v);
            total = total.add(price);
        }
        return m("id", String.valueOf(o.id), "refundDetailVoList", list, "totalRefundPrice", Shop.money(total));
    }

    private static String md5(String s) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02X", x));
        return sb.toString();
    }
}
