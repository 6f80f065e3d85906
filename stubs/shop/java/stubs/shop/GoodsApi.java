// Stand-in for the app's shop back end: goods and home page (banners, menu, categories, goods lists,
// details, specs and prices, search, flash-sale sessions, hot goods, browse-task goods, share picture).
package stubs.shop;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.shop.ShopServer.fail;
import static stubs.shop.ShopServer.m;

final class GoodsApi {
    private GoodsApi() {
    }

    /** What a goods costs right now: the flash-sale entry running for it, if any, else its special price. */
    static final class Offer {
        Shop.SnapGoods snap;
        int snapUpId, activity, limitation;
        BigDecimal special;
    }

    static Offer offer(Shop shop, Shop.Goods g, Shop.Spec sp) {
        Offer o = new Offer();
        o.snap = shop.runningSnap(g.id, sp == null ? 0 : sp.id);
        if (o.snap != null) {
            o.snapUpId = shop.sessionOf(o.snap).id;
            o.special = Shop.money(o.snap.snapPrice);
            o.activity = 1;
            o.limitation = o.snap.limitation;
        } else {
            o.special = Shop.money(sp == null ? BigDecimal.ZERO : Shop.special(sp));
            o.activity = o.special.signum() > 0 ? g.activity : 0;
            o.limitation = g.limitation;
        }
        return o;
    }

    static Shop.Spec firstSpec(Shop.Goods g) {
        return g.specs.isEmpty() ? null : g.specs.get(0);
    }

    /** One goods in a list; carries the fields of every list item type the app reads. */
    static Map<String, Object> item(Shop shop, Shop.Goods g, Shop.User u) {
        Shop.Spec sp = firstSpec(g);
        Offer o = offer(shop, g, sp);
        int inCart = shop.cartCount(u, g.id);
        return m("activity", o.activity, "categoryId", g.categoryId, "goodsDespriction", g.desc, "goodsName", g.name,
                "goodsSku", g.sku, "goodsType", g.goodsType, "icon", g.icon, "id", g.id, "isSpecial", o.special.signum() > 0 ? 1 : 0,
                "limitation", o.limitation, "limitationState", o.limitation > 0 ? 1 : 0, "number", inCart, "goodsNumber", inCart,
                "pid", shop.topCategory(g.categoryId), "price", Shop.money(sp == null ? BigDecimal.ZERO : sp.price),
                "priceCount", g.specs.size(), "rank", g.rank, "snapUpId", o.snapUpId, "specialPrice", o.special,
                "state", g.state, "weight", g.weight);
    }

    static List<Shop.Goods> onShelf(Shop shop) {
        List<Shop.Goods> out = new ArrayList<>();
        for (Shop.Goods g : shop.goods) if (g.state == 1) out.add(g);
        out.sort(Comparator.comparingInt(g -> g.rank));
        return out;
    }

    static List<Shop.Category> children(Shop shop, int pid) {
        List<Shop.Category> out = new ArrayList<>();
        for (Shop.Category c : shop.categories) if (c.pid == pid) out.add(c);
        out.sort(Comparator.comparingInt(c -> c.rank));
        return out;
    }

    /** Goods of a category and of all categories below it. */
    static List<Shop.Goods> goodsUnder(Shop shop, int categoryId) {
        List<Shop.Goods> out = new ArrayList<>();
        for (Shop.Goods g : onShelf(shop)) {
            for (Shop.Category c = shop.category(g.categoryId); c != null; c = c.pid == 0 ? null : shop.category(c.pid))
                if (c.id == categoryId) {
                    out.add(g);
                    break;
                }
        }
        return out;
    }

    static Shop.Task browseTask(Shop shop, int categoryId) {
        for (Shop.Task t : shop.tasks) if (t.ruleType == 2 && t.categoryId == categoryId) return t;
        return null;
    }

    static void register(ShopServer s) {
        Shop shop = s.shop;

        s.get("banner", r -> {
            String site = r.need("siteType");
            List<Object> out = new ArrayList<>();
            for (Shop.Banner b : shop.banners)
                if (site.equals(b.siteType)) out.add(m("imageUrl", b.imageUrl, "linkUrl", b.linkUrl, "applinkUrl", b.applinkUrl, "timeLine", b.timeLine));
            return out;
        });

        s.get("home/homeCategory", r -> {
            List<Object> out = new ArrayList<>();
            for (Shop.Category c : children(shop, 0)) {
                if (!c.menu) continue;
                List<Shop.Goods> under = goodsUnder(shop, c.id);
                out.add(m("id", c.id, "categoryName", c.name, "pid", c.pid, "isRoot", children(shop, c.id).isEmpty() ? 1 : 2,
                        "description", c.description, "goodsId", under.isEmpty() ? 0 : under.get(0).id, "icon", c.icon,
                        "state", 1, "storeId", shop.shop.id, "categoryType", c.categoryType));
            }
            return out;
        });

        s.get("home/activity/storeGoodsCategory", r -> {
            List<Object> out = new ArrayList<>();
            for (Shop.Category c : children(shop, 0)) {
                List<Shop.Goods> under = goodsUnder(shop, c.id);
                out.add(m("addTime", Shop.format(Shop.startOfToday()), "categoryName", c.name, "categoryType", c.categoryType,
                        "description", c.description, "goodsId", under.isEmpty() ? 0 : under.get(0).id, "icon", c.icon, "id", c.id,
                        "isRoot", children(shop, c.id).isEmpty() ? 1 : 2, "pid", c.pid, "rank", c.rank, "state", 1,
                        "storeId", shop.shop.id, "isChecked", 0));
            }
            return out;
        });

        s.get("home/activity/goodsByCategory", r -> {
            Shop.User u = r.userOrNull();
            int id = r.qi("id", 0);
            Shop.Category top = shop.category(id);
            if (top == null) throw fail("分类不存在");
            List<Shop.Category> groups = children(shop, id);
            if (groups.isEmpty()) groups.add(top);
            List<Object> vos = new ArrayList<>();
            for (Shop.Category c : groups) {
                List<Object> items = new ArrayList<>();
                for (Shop.Goods g : goodsUnder(shop, c.id)) items.add(item(shop, g, u));
                if (items.isEmpty()) continue;
                vos.add(m("categoryGoodsListVos", items, "categoryName", c.name, "goodsNumber", items.size(), "icon", c.icon,
                        "id", c.id, "isRoot", children(shop, c.id).isEmpty() ? 1 : 2, "pid", c.pid, "rank", c.rank, "state", 1));
            }
            Shop.Task t = r.qi("isTask", 0) == 1 ? browseTask(shop, id) : null;
            return m("browseTime", t == null ? 0 : t.condition, "categoryGoodsVos", vos, "taskId", t == null ? 0 : t.id);
        });

        s.get("home/activity/selRuleGoods", r -> {
            Shop.User u = r.userOrNull();
            int id = r.qi("id", 0);
            List<Shop.Goods> all = goodsUnder(shop, id);
            List<Object> items = new ArrayList<>();
            for (Shop.Goods g : ShopServer.page(all, r.qi("pageNum", 1), r.qi("pageSize", 10))) items.add(item(shop, g, u));
            Shop.Task t = browseTask(shop, id);
            return m("browseTime", t == null ? 0 : t.condition, "categoryGoodsListVos", items, "taskId", t == null ? 0 : t.id);
        });

        s.get("home/searchNewGoods", r -> {
            Shop.User u = r.userOrNull();
            String kw = r.q("searchVal") == null ? "" : r.q("searchVal").trim().toLowerCase(Locale.ROOT);
            List<Object> out = new ArrayList<>();
            if (kw.isEmpty()) return out;
            for (Shop.Goods g : onShelf(shop)) {
                String text = (g.name + " " + g.desc + " " + g.sku).toLowerCase(Locale.ROOT);
                Shop.Category c = shop.category(g.categoryId);
                if (text.contains(kw) || (c != null && c.name.toLowerCase(Locale.ROOT).contains(kw))) out.add(item(shop, g, u));
            }
            return out;
        });

        s.get("home/youLikeGoods", r -> {
            Shop.User u = r.userOrNull();
            Shop.Goods base = shop.goodsOrNull(r.qi("id", 0));
            int top = base == null ? 0 : shop.topCategory(base.categoryId);
            List<Shop.Goods> all = onShelf(shop);
            all.removeIf(g -> base != null && g.id == base.id);
            all.sort(Comparator.comparingInt(g -> shop.topCategory(g.categoryId) == top ? 0 : 1));
            List<Object> out = new ArrayList<>();
            for (Shop.Goods g : all.subList(0, Math.min(6, all.size()))) out.add(item(shop, g, u));
            return out;
        });

        s.get("home/activity/goodsDetail", r -> {
            Shop.User u = r.userOrNull();
            Shop.Goods g = shop.goods(r.qi("id", 0));
            Shop.Spec sp = firstSpec(g);
            Offer o = offer(shop, g, sp);
            Shop.SnapGoods next = o.snap;
            Shop.SnapUp session = next == null ? null : shop.sessionOf(next);
            if (session == null) for (Shop.SnapUp su : shop.snapUps)
                if (Shop.snapStart(su) > Shop.now() && shop.snapGoods(su, g.id, 0) != null && (session == null || su.startMinute < session.startMinute))
                    session = su;
            int activityState = session == null ? 0 : Shop.now() < Shop.snapStart(session) ? 1 : 2;
            return m("activity", o.activity, "activityState", activityState, "channel", 0, "deliveryAreaName", shop.shop.deliveryAreaName,
                    "deliveryTime", shop.shop.deliveryTime, "endTime", session == null ? 0 : Shop.snapEnd(session),
                    "freeShipping", Shop.money(shop.shop.freeShipping), "freight", Shop.money(shop.shop.freight),
                    "goodsDespriction", g.desc, "goodsName", g.name, "goodsParticulars", g.particulars, "goodsSku", g.sku,
                    "goodsType", g.goodsType, "icon", g.icon, "id", g.id, "isSpecial", o.special.signum() > 0 ? 1 : 0,
                    "limitation", o.limitation, "limitationState", o.limitation > 0 ? 1 : 0, "particularsPictures", g.particularsPictures,
                    "pictures", g.pictures, "pid", shop.topCategory(g.categoryId), "price", Shop.money(sp == null ? BigDecimal.ZERO : sp.price),
                    "priceCount", g.specs.size(), "sharePhoto", g.sharePhoto == null ? g.icon : g.sharePhoto, "shipAddress", shop.shop.shipAddress,
                    "specialPrice", o.special, "startTime", session == null ? 0 : Shop.snapStart(session), "state", g.state,
                    "storeIcon", shop.shop.icon, "storeId", shop.shop.id, "storeName", shop.shop.name, "catNum", shop.cartCount(u, 0),
                    "weight", g.weight);
        });

        s.get("home/limitationPrice", r -> prices(shop, r.userOrNull(), r.qi("goodsId", 0)));
        s.get("home/selGoodsPrice", r -> List.of(prices(shop, r.userOrNull(), r.qi("goodsId", 0))));

        s.get("home/selHomeFaddishGoods", r -> {
            Shop.User u = r.userOrNull();
            List<Object> out = new ArrayList<>();
            for (Shop.Goods g : onShelf(shop)) {
                if (!g.hot) continue;
                Shop.Spec sp = firstSpec(g);
                Offer o = offer(shop, g, sp);
                BigDecimal price = Shop.money(sp == null ? BigDecimal.ZERO : sp.price);
                out.add(m("activity", o.activity, "goodsDespriction", g.desc, "goodsId", g.id, "goodsName", g.name,
                        "goodsType", g.goodsType, "icon", g.icon, "id", g.id, "isSpecial", o.special.signum() > 0 ? 1 : 0,
                        "limitation", o.limitation, "limitationState", o.limitation > 0 ? 1 : 0, "number", shop.cartCount(u, g.id),
                        "price", price, "priceCount", g.specs.size(),
                        // A hot goods sells at its special price when it has one, else at its own price.
                        "rank", String.valueOf(g.rank), "snapPrice", o.special.signum() > 0 ? o.special : price));
            }
            return out;
        });

        // type 1: the running or next session of today (home strip); type 2: all of today's sessions.
        s.get("home/selSnapUpHome", r -> {
            Shop.User u = r.userOrNull();
            int type = r.qi("type", 1);
            long now = Shop.now();
            List<Shop.SnapUp> sessions = new ArrayList<>(shop.snapUps);
            sessions.sort(Comparator.comparingInt(x -> x.startMinute));
            if (type == 1) {
                sessions.removeIf(x -> Shop.snapEnd(x) <= now);
                if (sessions.size() > 1) sessions = sessions.subList(0, 1);
            }
            List<Object> out = new ArrayList<>();
            for (Shop.SnapUp su : sessions) {
                long start = Shop.snapStart(su), end = Shop.snapEnd(su);
                List<Object> items = new ArrayList<>();
                for (Shop.SnapGoods sg : su.goods) {
                    Shop.Goods g = shop.goodsOrNull(sg.goodsId);
                    if (g == null || g.state != 1) continue;
                    Shop.Spec sp = Shop.spec(g, sg.specId);
                    items.add(m("activity", 1, "goodsDespriction", g.desc, "goodsId", g.id, "goodsName", g.name,
                            "goodsType", g.goodsType, "icon", g.icon, "id", sg.id, "isSpecial", 1, "limitation", sg.limitation,
                            "limitationState", sg.limitation > 0 ? 1 : 0, "number", shop.cartCount(u, g.id),
                            "price", Shop.money(sp == null ? BigDecimal.ZERO : sp.price), "priceCount", sg.stock,
                            "rank", String.valueOf(sg.rank), "snapPrice", Shop.money(sg.snapPrice)));
                }
                out.add(m("comment", su.comment, "durationTime", end - start, "endTime", end, "id", su.id, "name", su.name,
                        "snapUpGoodsHomeVos", items, "startTime", start, "state", now < start ? 0 : now < end ? 1 : 2));
            }
            return out;
        });

        s.get("shareGoodsApp", r -> {
            String id = r.q("goodsId") != null ? r.q("goodsId") : r.need("id");
            Shop.Goods g = shop.goods(ShopServer.toInt(id, "goodsId"));
            return m("url", g.sharePhoto == null || g.sharePhoto.isEmpty() ? g.icon : g.sharePhoto);
        });
    }

    /** Specs of a goods with the user's cart count of each, the limit and how many the user already bought. */
    private static Map<String, Object> prices(Shop shop, Shop.User u, int goodsId) {
        Shop.Goods g = shop.goods(goodsId);
        if (g.state != 1) throw fail("商品已下架");
        List<Object> list = new ArrayList<>();
        int limitation = g.limitation;
        for (Shop.Spec sp : g.specs) {
            Offer o = offer(shop, g, sp);
            if (o.snap != null) limitation = o.limitation;
            int inCart = 0;
            if (u != null) for (Shop.CartLine c : shop.cart) if (c.userId == u.id && c.goodsId == g.id && c.specId == sp.id) inCart += c.number;
            list.add(m("catNum", inCart, "goodsId", g.id, "goodsPriceId", sp.id, "goodsSku", sp.name, "id", sp.id,
                    "price", Shop.money(sp.price), "rank", list.size() + 1, "snapUpId", o.snapUpId,
                    "snapPrice", o.snap == null ? Shop.money(BigDecimal.ZERO) : o.special, "specialPrice", o.special, "isCheck", false));
        }
        if (list.isEmpty()) throw fail("商品暂无规格");
        return m("goodsPrice", list, "limitationNum", shop.bought(u, g.id), "limitationState", limitation > 0 ? 1 : 0, "maxLimitation", limitation);
    }
}
