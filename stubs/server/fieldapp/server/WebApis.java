// Stand-in back end: the outside web services the app reaches through the same server setting, and
// file storage. Weather (data/2.5/weather: the data file's nearest city), directions
// (maps/api/directions/json: straight legs between the given points, haversine distances, durations
// at a fixed speed, encoded polylines), distances (maps/api/distancematrix/json: the same straight
// distances and durations, a row per origin), document entities (v1beta1/documents:analyzeEntities: the
// words of the text that are the data file's merchants, dates and amounts); the S3 stand-in
// (GET/PUT s3/<bucket>/<key> on the folder the S3 stand-in of stubs/aws copies uploads to, laid out
// <folder>/<bucket>/<key>), the notification icons (placeholder PNGs made here), the version check
// and the database-copy report.
package fieldapp.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Registers on the stub server the handlers for outside weather, routing, entity and S3 services,
 * plus the notification icons, the version check and the database-copy report. Each handler reads
 * its query or body through Call and answers from the shared Store and the server's s3Dir. Routing
 * handlers share point, km, mins and polyline, and png and pdf make the bodies for files that were
 * never uploaded.
 */
final class WebApis {
    private WebApis() {
    }

    /** The speed legs are timed at, in km/h. */
    static final double SPEED_KMH = 30;

    static void register(StubServer s) {
        s.get("data/2.5/weather", WebApis::weather);
        s.get("maps/api/directions/json", WebApis::directions);
        s.get("maps/api/distancematrix/json", WebApis::distanceMatrix);
        s.post("v1beta1/documents:analyzeEntities", WebApis::entities);
        s.get("s3/**", WebApis::s3Get);
        s.put("s3/**", WebApis::s3Put);
        s.get("3.0/static/notification_icons/{name}", c -> new StubServer.Reply(200, "image/png", png(48, color(c.var("name")))));
        s.get("api/v1/check-version/android", c -> Json.obj("status", 200, "message", "Success", "version", c.store.map("app_versions")));
        s.post("fp/recover-data", WebApis::recoverData);
    }

    // ------------------------------------------------------------------ weather

    /** Query lat, lon, appid (the company's weather_api_key), units: the weather of the nearest city, OpenWeather style. */
    private static Object weather(Call c) {
        if (!c.needQ("appid").equals(Json.s(c.store.company(), "weather_api_key")))
            throw new StubServer.Fail(401, "Invalid API key").with("cod", "401");
        double lat = Double.parseDouble(c.needQ("lat")), lon = Double.parseDouble(c.needQ("lon"));
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonElement e : c.store.list("cities")) {
            JsonObject city = e.getAsJsonObject();
            double km = Store.km(lat, lon, Json.d(city, "lat", 0), Json.d(city, "lon", 0));
            if (km < bestKm) {
                bestKm = km;
                best = city;
            }
        }
        if (best == null) throw new StubServer.Fail(404, "city not found").with("cod", "404");
        double temp = Json.d(best, "temp", 25);
        boolean imperial = "imperial".equals(c.q("units"));
        boolean kelvin = c.q("units") == null || c.q("units").isEmpty() || "standard".equals(c.q("units"));
        java.util.function.DoubleUnaryOperator unit = t -> imperial ? t * 9 / 5 + 32 : kelvin ? t + 273.15 : t;
        long now = System.currentTimeMillis() / 1000;
        // Sunrise and sunset are always 06:00 and 18:00 UTC of the current day here, whatever the
        // city, unlike OpenWeather, which computes them for the location.
        return Json.obj("coord", Json.obj("lon", Json.d(best, "lon", 0), "lat", Json.d(best, "lat", 0)),
                "weather", Json.arr(Json.o(best, "weather")), "base", "stations",
                "main", Json.obj("temp", unit.applyAsDouble(temp), "pressure", Json.d(best, "pressure", 1010), "humidity", Json.d(best, "humidity", 50),
                        "temp_min", unit.applyAsDouble(Json.d(best, "temp_min", temp - 2)), "temp_max", unit.applyAsDouble(Json.d(best, "temp_max", temp + 2))),
                "wind", Json.obj("speed", Json.d(best, "wind_speed", 2), "deg", Json.d(best, "wind_deg", 90)), "clouds", Json.obj("all", Json.d(best, "clouds", 20)),
                "dt", now, "sys", Json.obj("country", Json.s(best, "country"), "sunrise", now - now % 86400 + 6 * 3600, "sunset", now - now % 86400 + 18 * 3600),
                "id", Json.n(best, "id", 0), "name", Json.s(best, "name"), "cod", 200);
    }

    // ------------------------------------------------------------------ directions

    /** "lat,lng", or the name of a city of the data file; null when neither. */
    private static double[] point(Store store, String text) {
        if (text == null) return null;
        Matcher m = Pattern.compile("\\s*(-?\\d+(?:\\.\\d+)?)\\s*,\\s*(-?\\d+(?:\\.\\d+)?)\\s*").matcher(text);
        if (m.matches()) return new double[]{Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))};
        JsonObject city = Store.find(store.list("cities"), "name", text.trim());
        return city == null ? null : new double[]{Json.d(city, "lat", 0), Json.d(city, "lon", 0)};
    }

    private static JsonObject amount(double value, String text) {
        return Json.obj("text", text, "value", Math.round(value));
    }

    private static String km(double km) {
        return km < 1 ? Math.round(km * 1000) + " m" : String.format(Locale.US, "%.1f km", km);
    }

    private static String mins(double seconds) {
        long m = Math.max(1, Math.round(seconds / 60));
        return m < 60 ? m + " mins" : m / 60 + " hours " + m % 60 + " mins";
    }

    /** Query origin, destination, waypoints (a|b|c, "optimize:true|" allowed), key: one route of straight legs. */
    private static Object directions(Call c) {
        if (!Json.s(c.store.company(), "gmaps_api_id", "").equals(c.q("key")))
            return Json.obj("status", "REQUEST_DENIED", "error_message", "The provided API key is invalid.", "routes", new JsonArray());
        java.util.List<String> stops = new java.util.ArrayList<>();
        stops.add(c.needQ("origin"));
        String way = c.q("waypoints");
        if (way != null && !way.isBlank()) {
            // Stripping "via:" makes a via point a full stop with its own leg, unlike Google,
            // where a via waypoint splits no leg and is reported under via_waypoint; the
            // "optimize:true" entry is just dropped.
            for (String w : way.split("\\|")) if (!w.isBlank() && !w.startsWith("optimize:")) stops.add(w.replaceFirst("^via:", ""));
        }
        stops.add(c.needQ("destination"));
        java.util.List<double[]> pts = new java.util.ArrayList<>();
        for (String stop : stops) {
            double[] p = point(c.store, stop);
            if (p == null) return Json.obj("status", "NOT_FOUND", "geocoded_waypoints", new JsonArray(), "routes", new JsonArray());
            pts.add(p);
        }
        JsonArray legs = new JsonArray();
        double totalKm = 0;
        for (int i = 0; i + 1 < pts.size(); i++) {
            double[] a = pts.get(i), b = pts.get(i + 1);
            double d = Store.km(a[0], a[1], b[0], b[1]);
            double secs = d / SPEED_KMH * 3600;
            totalKm += d;
            JsonObject start = Json.obj("lat", a[0], "lng", a[1]), end = Json.obj("lat", b[0], "lng", b[1]);
            JsonObject step = Json.obj("distance", amount(d * 1000, km(d)), "duration", amount(secs, mins(secs)), "start_location", start,
                    "end_location", end, "polyline", Json.obj("points", polyline(java.util.List.of(a, b))), "travel_mode", "DRIVING",
                    "html_instructions", "Head to " + stops.get(i + 1));
            legs.add(Json.obj("distance", amount(d * 1000, km(d)), "duration", amount(secs, mins(secs)), "start_location", start, "end_location", end,
                    "start_address", stops.get(i), "end_address", stops.get(i + 1), "steps", Json.arr(step), "via_waypoint", new JsonArray()));
        }
        JsonArray order = new JsonArray();
        // The waypoint order is always the given one, even with optimize:true, where Google
        // returns the reordered indexes; for origin|a|b|destination, stops has 4 entries and the
        // order is [0, 1].
        for (int i = 0; i < stops.size() - 2; i++) order.add(i);
        JsonObject route = Json.obj("summary", String.format(Locale.US, "Straight line, %.1f km", totalKm), "legs", legs,
                "overview_polyline", Json.obj("points", polyline(pts)), "waypoint_order", order, "warnings", new JsonArray(),
                "copyrights", "Stand-in directions");
        // geocoded_waypoints is always empty here, while Google gives one entry per stop.
        return Json.obj("status", "OK", "geocoded_waypoints", new JsonArray(), "routes", Json.arr(route));
    }

    /** Query origins, destinations (a|b|c each), key: a row per origin, an element per destination (straight distance, duration). */
    private static Object distanceMatrix(Call c) {
        if (!Json.s(c.store.company(), "gmaps_api_id", "").equals(c.q("key")))
            return Json.obj("status", "REQUEST_DENIED", "error_message", "The provided API key is invalid.", "rows", new JsonArray());
        JsonArray rows = new JsonArray();
        for (String from : c.needQ("origins").split("\\|")) {
            double[] a = point(c.store, from);
            JsonArray elements = new JsonArray();
            for (String to : c.needQ("destinations").split("\\|")) {
                double[] b = point(c.store, to);
                if (a == null || b == null) {
                    elements.add(Json.obj("status", "NOT_FOUND"));
                    continue;
                }
                double d = Store.km(a[0], a[1], b[0], b[1]), secs = d / SPEED_KMH * 3600;
                elements.add(Json.obj("distance", amount(d * 1000, km(d)), "duration", amount(secs, mins(secs)), "status", "OK"));
            }
            rows.add(Json.obj("elements", elements));
        }
        // Both address lists are always empty here, unlike Google, which returns the resolved
        // address of each origin and destination.
        return Json.obj("status", "OK", "origin_addresses", new JsonArray(), "destination_addresses", new JsonArray(), "rows", rows);
    }

    /** Google's encoded polyline of the points. */
    static String polyline(java.util.List<double[]> pts) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : pts) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encode(lat - lastLat, out);
            encode(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encode(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    // ------------------------------------------------------------------ document entities

    private static final Pattern DATE = Pattern.compile("\\b(\\d{1,2}[/.-]\\d{1,2}[/.-]\\d{2,4}|\\d{4}-\\d{2}-\\d{2}|\\d{1,2}\\s+(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec)[a-z]*\\.?\\s+\\d{2,4})\\b", Pattern.CASE_INSENSITIVE);
    private static final Pattern AMOUNT = Pattern.compile("(?:(?:Rs\\.?|INR|₹|\\$|USD|EUR|€)\\s*\\d[\\d,]*(?:\\.\\d{1,2})?|\\b\\d[\\d,]*\\.\\d{2}\\b)", Pattern.CASE_INSENSITIVE);

    private static JsonObject entity(String name, String type, int offset, double salience) {
        return Json.obj("name", name, "type", type, "metadata", new JsonObject(), "salience", salience,
                "mentions", Json.arr(Json.obj("text", Json.obj("content", name, "beginOffset", offset), "type", "PROPER")));
    }

    /** {document {content}}: the merchants (ORGANIZATION), dates (DATE) and amounts (PRICE) found in the text. */
    private static Object entities(Call c) throws IOException {
        String key = c.q("key");
        // Any non-empty key is accepted; Google checks that the key is valid.
        if (key == null || key.isEmpty()) throw new StubServer.Fail(403, "The request is missing a valid API key.");
        String text = Call.need(Json.o(c.body(), "document"), "content");
        JsonArray out = new JsonArray();
        String lower = text.toLowerCase();
        for (JsonElement m : c.store.list("merchants")) {
            // Only the first occurrence of each merchant is reported, with a single mention, and
            // salience is fixed (0.5 here, 0.1 for dates and amounts) rather than scored against
            // the text as Google does.
            int at = lower.indexOf(m.getAsString().toLowerCase());
            if (at >= 0) out.add(entity(text.substring(at, at + m.getAsString().length()), "ORGANIZATION", at, 0.5));
        }
        Matcher d = DATE.matcher(text);
        while (d.find()) out.add(entity(d.group(1), "DATE", d.start(1), 0.1));
        Matcher a = AMOUNT.matcher(text);
        while (a.find()) out.add(entity(a.group().trim(), "PRICE", a.start(), 0.1));
        return Json.obj("entities", out, "language", "en");
    }

    // ------------------------------------------------------------------ files (S3 stand-in)

    static String mime(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".txt") || n.endsWith(".csv")) return "text/plain";
        if (n.endsWith(".db") || n.endsWith(".zip") || n.endsWith(".realm")) return "application/octet-stream";
        return "application/octet-stream";
    }

    private static File s3File(Call c) {
        String rest = c.var("rest");
        if (rest.contains("..")) throw new StubServer.Fail(400, "Bad key");
        return new File(c.server.s3Dir, rest);
    }

    /** The uploaded files of a bucket under a prefix, listed S3 style ({Key, Size, LastModified, label}). */
    static JsonArray uploads(StubServer server, String bucket, String prefix) {
        JsonArray out = new JsonArray();
        File root = new File(server.s3Dir, bucket);
        File dir = new File(root, prefix);
        if (!dir.isDirectory()) return out;
        try (java.util.stream.Stream<java.nio.file.Path> walk = Files.walk(dir.toPath())) {
            walk.filter(Files::isRegularFile).forEach(p -> {
                String key = root.toPath().relativize(p).toString().replace(File.separatorChar, '/');
                File f = p.toFile();
                out.add(Json.obj("Key", key, "Size", String.valueOf(f.length()), "LastModified", Store.iso(f.lastModified()), "label", f.getName()));
            });
        } catch (IOException ignored) {
            // a folder that cannot be read lists nothing
        }
        return out;
    }

    /** A stored upload, else a file of the data file's file manager (content made here), else 404. */
    private static Object s3Get(Call c) throws IOException {
        File f = s3File(c);
        String name = f.getName();
        if (f.isFile()) return new StubServer.Reply(200, mime(name), Files.readAllBytes(f.toPath()));
        String rest = c.var("rest");
        String key = rest.indexOf('/') < 0 ? rest : rest.substring(rest.indexOf('/') + 1);
        // A key that was never uploaded but is listed in the data file's files gets content made
        // here, where S3 would answer NoSuchKey.
        JsonObject known = c.store.find("files", "Key", key);
        if (known == null) throw new StubServer.Fail(404, "NoSuchKey: " + rest);
        String label = Json.s(known, "label", name);
        if (mime(name).startsWith("image/")) return new StubServer.Reply(200, "image/png", png(64, color(name)));
        if (mime(name).equals("application/pdf")) return new StubServer.Reply(200, "application/pdf", pdf(label, Json.s(known, "description", "")));
        return new StubServer.Reply(200, "text/plain; charset=utf-8", (label + "\n" + Json.s(known, "description", "") + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Stores the body at <folder>/<bucket>/<key>. A request signed the way network/minio signs
     * ("AWS key:signature", HMAC-SHA1 of method, type, date and resource with the company's secret) must match.
     */
    private static Object s3Put(Call c) throws IOException {
        String auth = c.header("Authorization");
        if (auth != null && auth.startsWith("AWS ")) {
            JsonObject company = c.store.company();
            String[] kv = auth.substring(4).split(":", 2);
            // Content-MD5 is always left empty and no x-amz- headers are added, whereas S3's
            // signature version 2 signs the request's Content-MD5 and its canonical x-amz-
            // headers, so a client that sends either fails the check here.
            String toSign = "PUT\n\n" + (c.header("Content-type") == null ? "" : c.header("Content-type")) + "\n"
                    + (c.header("Date") == null ? "" : c.header("Date")) + "\n/" + c.var("rest");
            String expected;
            try {
                javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
                mac.init(new javax.crypto.spec.SecretKeySpec(Json.s(company, "aws_secret_key", "").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                expected = Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8)));
            } catch (java.security.GeneralSecurityException e) {
                throw new StubServer.Fail(500, e.toString());
            }
            if (kv.length != 2 || !kv[0].equals(Json.s(company, "aws_access_key")) || !kv[1].equals(expected))
                throw new StubServer.Fail(403, "SignatureDoesNotMatch");
        }
        File f = s3File(c);
        File dir = f.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) throw new StubServer.Fail(500, "Cannot create " + dir);
        Files.write(f.toPath(), c.raw());
        StubServer.Reply r = new StubServer.Reply(200, "text/plain", new byte[0]);
        // The ETag is the hex of Arrays.hashCode of the body, not the MD5 of the body that S3
        // returns for a plain PUT.
        r.headers.put("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(c.raw())) + "\"");
        return r;
    }

    /** {user, company, url}: a copy of the device database was uploaded; the copy must be there. */
    private static Object recoverData(Call c) throws IOException {
        JsonObject in = c.body();
        String url = Call.need(in, "url");
        String user = Call.need(in, "user");
        int at = url.indexOf("/s3/");
        if (at >= 0 && !new File(c.server.s3Dir, url.substring(at + 4)).isFile())
            return Json.obj("status", 404, "message", "The database copy was not found at " + url);
        c.store.list("database_copies").add(Json.obj("user", user, "company", Json.s(in, "company"), "url", url, "received_at", Store.now()));
        return Json.obj("status", 200, "message", "The database copy was received");
    }

    // ------------------------------------------------------------------ placeholder content

    /** A colour from a name, mid-tone so white text stays readable on it. */
    static int color(String name) {
        int h = name.hashCode();
        return 0x404040 + ((h & 0x7f) << 16) + (((h >> 8) & 0x7f) << 8) + ((h >> 16) & 0x7f);
    }

    /** A square solid-colour PNG (written directly: signature, IHDR, IDAT, IEND). */
    static byte[] png(int size, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < size; y++) {
                raw.write(0);
                for (int x = 0; x < size; x++) {
                    raw.write(rgb >> 16 & 0xff);
                    raw.write(rgb >> 8 & 0xff);
                    raw.write(rgb & 0xff);
                }
            }
            Deflater deflater = new Deflater();
            deflater.setInput(raw.toByteArray());
            deflater.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            java.nio.ByteBuffer ihdr = java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(out, "IHDR", ihdr.array());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        out.write(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A one-page PDF with a title line and a text line. */
    static byte[] pdf(String title, String text) {
        String clean = (title + " - " + text).replace("\\", "").replace("(", "").replace(")", "");
        String stream = "BT /F1 14 Tf 40 780 Td (" + clean + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
