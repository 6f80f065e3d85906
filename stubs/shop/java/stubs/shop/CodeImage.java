// Stand-in for the app's shop back end: the mini-program code images (invitation, goods share). The real
// server asks WeChat for them; here a 21x21 square code is drawn from the SHA-256 of "page?scene", so
// each page and scene gets its own picture, and written as a PNG with java.util.zip.
package stubs.shop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class CodeImage {
    private static final int MODULES = 21, SCALE = 8, QUIET = 4, OUT = -9;

    private CodeImage() {
    }

    static byte[] png(String text) throws Exception {
        boolean[][] dark = modules(text);
        int size = (MODULES + 2 * QUIET) * SCALE;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < size; x++) {
                int mx = x / SCALE - QUIET, my = y / SCALE - QUIET;
                boolean on = mx >= 0 && my >= 0 && mx < MODULES && my < MODULES && dark[my][mx];
                raw.write(on ? 0 : 255);
            }
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            raw.writeTo(z);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        int32(ihdr, size);
        int32(ihdr, size);
        ihdr.write(new byte[]{8, 0, 0, 0, 0}); // 8-bit grayscale, deflate, no filter method, no interlace
        chunk(png, "IHDR", ihdr.toByteArray());
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    /** Three corner finder squares, the rest filled from the hash bits. */
    private static boolean[][] modules(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        boolean[][] d = new boolean[MODULES][MODULES];
        int bit = 0;
        for (int y = 0; y < MODULES; y++)
            for (int x = 0; x < MODULES; x++) {
                int fx = x < 8 ? x : x >= MODULES - 8 ? x - (MODULES - 7) : OUT;
                int fy = y < 8 ? y : y >= MODULES - 8 ? y - (MODULES - 7) : OUT;
                boolean finder = fx != OUT && fy != OUT && !(x >= MODULES - 8 && y >= MODULES - 8);
                if (finder) {
                    int ring = Math.max(Math.abs(fx - 3), Math.abs(fy - 3));
                    d[y][x] = ring != 2 && ring <= 3;
                } else {
                    d[y][x] = ((hash[(bit / 8) % hash.length] >> (bit % 8)) & 1) == 1 ^ (bit / 256) % 2 == 1;
                    bit++;
                }
            }
        return d;
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        int32(out, data.length);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int32(out, (int) crc.getValue());
    }

    private static void int32(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }
}
