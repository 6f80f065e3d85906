// Stand-in for the app's shop back end: the upload token it hands out (qnToken) and a Qiniu-compatible
// upload service under /qiniu/ (form upload, and the mkblk/bput/mkfile resumable upload the Qiniu
// Android SDK uses for large files), storing files in the directory of system property shop.uploadDir.
package stubs.shop;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Qiniu {
    private static final int BLOCK = 4 * 1024 * 1024;
    private static final Pattern NAME = Pattern.compile("[;\\s]name=\"([^\"]*)\"");

    private final Shop shop;
    private final Path dir;
    private final Map<String, ByteArrayOutputStream> blocks = new HashMap<>();

    Qiniu(Shop shop) throws IOException {
        this.shop = shop;
        String prop = System.getProperty("shop.uploadDir");
        dir = prop != null ? Files.createDirectories(Paths.get(prop)) : Files.createTempDirectory("shop-uploads");
    }

    /** An upload token in Qiniu's form: accessKey:urlsafe-base64(HMAC-SHA1 of policy):urlsafe-base64(policy JSON). */
    static String uploadToken(Shop shop) throws Exception {
        long deadline = Shop.now() / 1000 + shop.qiniu.tokenSeconds;
        String policy = b64(("{\"scope\":\"" + shop.qiniu.bucket + "\",\"deadline\":" + deadline + "}").getBytes(StandardCharsets.UTF_8));
        return shop.qiniu.accessKey + ":" + sign(shop, policy) + ":" + policy;
    }

    private static String sign(Shop shop, String data) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(shop.qiniu.secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        return b64(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().encodeToString(b);
    }

    /** Null when the token was made here and is not past its deadline, else the reason. */
    private String checkToken(String token) throws Exception {
        if (token == null) return "token not specified";
        String[] p = token.split(":");
        if (p.length != 3 || !p[0].equals(shop.qiniu.accessKey) || !p[1].equals(sign(shop, p[2]))) return "bad token";
        String policy = new String(Base64.getUrlDecoder().decode(p[2]), StandardCharsets.UTF_8);
        long deadline = ShopServer.GSON.fromJson(policy, com.google.gson.JsonObject.class).get("deadline").getAsLong();
        return deadline * 1000 < Shop.now() ? "expired token" : null;
    }

    void handle(HttpExchange ex, String path, byte[] body) throws Exception {
        if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) {
            error(ex, 405, "only POST is served");
            return;
        }
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        if (parts.length == 1 && parts[0].isEmpty()) {
            formUpload(ex, body);
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String bad = checkToken(auth != null && auth.startsWith("UpToken ") ? auth.substring(8) : null);
        if (bad != null) {
            error(ex, 401, bad);
            return;
        }
        synchronized (blocks) {
            if (parts[0].equals("mkblk") && parts.length == 2) {
                String ctx = "ctx" + shop.random.nextInt(Integer.MAX_VALUE);
                ByteArrayOutputStream block = new ByteArrayOutputStream();
                block.write(body);
                blocks.put(ctx, block);
                chunkReply(ex, ctx, body, block.size());
            } else if (parts[0].equals("bput") && parts.length == 3) {
                ByteArrayOutputStream block = blocks.get(parts[1]);
                if (block == null || block.size() != Long.parseLong(parts[2])) {
                    error(ex, 701, "block context or offset wrong");
                    return;
                }
                block.write(body);
                chunkReply(ex, parts[1], body, block.size());
            } else if (parts[0].equals("mkfile") && parts.length >= 2) {
                String key = null;
                // Only the key pair of the mkfile path is read here; other pairs such as mimeType,
                // fname or x: variables are ignored, whereas Qiniu applies them to the stored
                // file.
                for (int i = 2; i + 1 < parts.length; i += 2)
                    if (parts[i].equals("key")) key = new String(Base64.getUrlDecoder().decode(parts[i + 1]), StandardCharsets.UTF_8);
                ByteArrayOutputStream file = new ByteArrayOutputStream();
                for (String ctx : new String(body, StandardCharsets.UTF_8).split(",")) {
                    ByteArrayOutputStream block = blocks.remove(ctx.trim());
                    if (block == null) {
                        error(ex, 701, "unknown block context " + ctx);
                        return;
                    }
                    block.writeTo(file);
                }
                if (file.size() != Long.parseLong(parts[1])) {
                    error(ex, 400, "file size does not match");
                    return;
                }
                store(ex, key, file.toByteArray());
            } else error(ex, 404, "no such upload api");
        }
    }

    private void chunkReply(HttpExchange ex, String ctx, byte[] chunk, int offset) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(chunk);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("ctx", ctx);
        r.put("checksum", b64(sha1(chunk)));
        r.put("crc32", crc.getValue());
        r.put("offset", offset);
        // The host points back at this local server rather than at a Qiniu upload domain, so the
        // SDK sends its following bput and mkfile calls here.
        r.put("host", "http://127.0.0.1:" + ex.getLocalAddress().getPort() + "/qiniu");
        // The expiry is only reported: a context stays in blocks until mkfile consumes it, whereas
        // Qiniu stops accepting a context after its expired_at.
        r.put("expired_at", Shop.now() / 1000 + 86_400);
        json(ex, 200, r);
    }

    /** multipart/form-data with fields token, key (optional), crc32 (optional) and file. */
    private void formUpload(HttpExchange ex, byte[] body) throws Exception {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            error(ex, 400, "multipart/form-data expected");
            return;
        }
        String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        Map<String, byte[]> fields = multipart(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1));
        String bad = checkToken(fields.containsKey("token") ? new String(fields.get("token"), StandardCharsets.UTF_8) : null);
        if (bad != null) {
            error(ex, 401, bad);
            return;
        }
        byte[] file = fields.get("file");
        if (file == null) {
            error(ex, 400, "file not specified");
            return;
        }
        if (fields.containsKey("crc32")) {
            CRC32 crc = new CRC32();
            crc.update(file);
            if (!new String(fields.get("crc32"), StandardCharsets.UTF_8).trim().equals(String.valueOf(crc.getValue()))) {
                error(ex, 406, "crc32 not match");
                return;
            }
        }
        store(ex, fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8) : null, file);
    }

    /** Saves the file under its key (its hash when no key is given) and answers {key, hash}. */
    private void store(HttpExchange ex, String key, byte[] data) throws Exception {
        String hash = etag(data);
        if (key == null || key.isEmpty()) key = hash;
        Path target = dir.resolve(key).normalize();
        if (!target.startsWith(dir)) {
            error(ex, 400, "bad key");
            return;
        }
        Files.createDirectories(target.getParent());
        // An existing file under the same key is silently replaced; Qiniu, given a token whose
        // scope names only the bucket as this one does, refuses to overwrite a different file
        // under an existing key and answers with error 614.
        Files.write(target, data);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("key", key);
        r.put("hash", hash);
        json(ex, 200, r);
    }

    /** Qiniu's etag: SHA-1 of the file (or of its 4 MB blocks' SHA-1s), prefixed 0x16 (or 0x96), URL-safe Base64. */
    static String etag(byte[] data) throws Exception {
        if (data.length <= BLOCK) {
            byte[] out = new byte[21];
            out[0] = 0x16;
            System.arraycopy(sha1(data), 0, out, 1, 20);
            return b64(out);
        }
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (int i = 0; i < data.length; i += BLOCK) all.write(sha1(Arrays.copyOfRange(data, i, Math.min(data.length, i + BLOCK))));
        byte[] out = new byte[21];
        out[0] = (byte) 0x96;
        System.arraycopy(sha1(all.toByteArray()), 0, out, 1, 20);
        return b64(out);
    }

    private static byte[] sha1(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, byte[]> multipart(byte[] body, byte[] delim) {
        Map<String, byte[]> fields = new HashMap<>();
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = NAME.matcher(head);
            if (name.find()) fields.put(name.group(1), Arrays.copyOfRange(body, headEnd + 4, next - 2)); // content ends before CRLF
            pos = next;
        }
        return fields;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void error(HttpExchange ex, int status, String msg) throws IOException {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("error", msg);
        json(ex, status, r);
    }

    private void json(HttpExchange ex, int status, Object body) throws IOException {
        ex.getResponseHeaders().set("X-Reqid", "shop" + shop.random.nextInt(Integer.MAX_VALUE));
        ShopServer.send(ex, status, "application/json", ShopServer.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }
}
