/*
 * STAND-IN for a real OGC WMS 1.1.1 server, so that the browser can be tried and tested without
 * network. It is written from the requests the browser sends, not from any server's code, and
 * serves the invented polygons of stubs/wms-stand-in-data.txt. It answers GetCapabilities, GetMap,
 * GetFeatureInfo and GetLegendGraphic on any path, also when used as an HTTP proxy (absolute URL in
 * the request line), and binds to 127.0.0.1 only. A path (or proxied host + path) containing
 * "hyperatlas" is the Hyperatlas service with vendor parameters; any other is a plain WMS.
 *
 *   java stubs/WmsStandIn.java PORT [DATAFILE]      (DATAFILE defaults to the one next to this file)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.*;
import java.awt.geom.Path2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.List;
import javax.imageio.ImageIO;

public class WmsStandIn {
    record Feature(int id, String name, Map<String, Double> attrs, double[] lon, double[] lat) {}
    record LayerDef(String name, String title, String abs, List<Feature> features) {}
    static class WmsError extends RuntimeException {
        final String code;
        WmsError(String code, String msg) { super(msg); this.code = code; }
    }

    static final Map<String, LayerDef> LAYERS = new LinkedHashMap<>();
    static final String ROOT = "all";
    static final List<String> IMAGE_FORMATS = List.of("image/png", "image/jpeg", "image/gif");
    static final String GML = "application/vnd.ogc.gml", TEXT = "text/plain";
    static final List<String> INDICATORS = List.of("POPULATION", "DENSITY", "INCOME", "JOBLESS", "AREA");
    static final Color[] PLAIN_FILL = {new Color(255, 237, 160), new Color(161, 217, 155), new Color(239, 101, 72)};
    static final double R = 6378137.0;

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        // By default the data file next to this source file (the source launcher names it).
        String source = System.getProperty("jdk.launcher.sourcefile", "stubs/WmsStandIn.java");
        Path data = args.length > 1 ? Path.of(args[1]) : Path.of(source).toAbsolutePath().resolveSibling("wms-stand-in-data.txt");
        load(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", WmsStandIn::handle);
        server.start();
        System.out.println("WMS stand-in on http://127.0.0.1:" + port + "/ with layers " + LAYERS.keySet());
    }

    static void load(Path file) throws Exception {
        LayerDef current = null;
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split(";");
            if (f[0].equals("layer")) {
                current = new LayerDef(f[1], f[2], f[3], new ArrayList<>());
                LAYERS.put(f[1], current);
                continue;
            }
            Map<String, Double> attrs = new LinkedHashMap<>();
            for (String kv : f[2].split(",")) attrs.put(kv.split("=")[0], Double.parseDouble(kv.split("=")[1]));
            String[] pts = f[3].split(",");
            double[] lon = new double[pts.length], lat = new double[pts.length];
            for (int i = 0; i < pts.length; i++) {
                String[] xy = pts[i].trim().split("\\s+");
                lon[i] = Double.parseDouble(xy[0]);
                lat[i] = Double.parseDouble(xy[1]);
            }
            // Area in km2 on a local equirectangular projection, by the shoelace formula.
            double a = 0, k = Math.cos(Math.toRadians(lat[0])) * 111.32;
            for (int i = 0; i < lon.length; i++) {
                int j = (i + 1) % lon.length;
                a += lon[i] * k * lat[j] * 110.57 - lon[j] * k * lat[i] * 110.57;
            }
            attrs.put("area_km2", Math.abs(a) / 2);
            current.features().add(new Feature(current.features().size() + 1, f[1], attrs, lon, lat));
        }
    }

    // ---------------------------------------------------------------- HTTP

    static void handle(HttpExchange ex) {
        URI uri = ex.getRequestURI();
        String authority = uri.getRawAuthority() != null ? uri.getRawAuthority() : ex.getRequestHeaders().getFirst("Host");
        String path = uri.getRawPath() == null ? "/" : uri.getRawPath();
        String self = "http://" + authority + path;
        boolean hyper = (authority + path).toLowerCase().contains("hyperatlas");
        Map<String, String> p = new HashMap<>();
        if (uri.getRawQuery() != null)
            for (String kv : uri.getRawQuery().split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) p.put(dec(kv.substring(0, eq)).toUpperCase(), dec(kv.substring(eq + 1)));
            }
        String type;
        byte[] body;
        try {
            // Neither SERVICE nor VERSION is read, whereas WMS 1.1.1 makes SERVICE=WMS mandatory
            // for GetCapabilities; any REQUEST value named below is served without them.
            String req = p.getOrDefault("REQUEST", "").toLowerCase();
            switch (req) {
                case "getcapabilities", "capabilities" -> { type = "application/vnd.ogc.wms_xml"; body = capabilities(self, path, authority, hyper).getBytes(StandardCharsets.UTF_8); }
                case "getmap", "map" -> { type = format(p, "FORMAT"); body = encode(map(p, hyper), type, color(p, "BGCOLOR", Color.WHITE)); }
                case "getlegendgraphic" -> { type = format(p, "FORMAT"); body = encode(legend(p, hyper), type, Color.WHITE); }
                case "getfeatureinfo", "feature_info" -> {
                    type = p.getOrDefault("INFO_FORMAT", hyper ? GML : TEXT);
                    if (!type.equals(GML) && !type.equals(TEXT)) throw new WmsError("InvalidFormat", "Unsupported INFO_FORMAT " + type);
                    body = featureInfo(p, hyper, type.equals(GML)).getBytes(StandardCharsets.UTF_8);
                }
                default -> throw new WmsError(null, req.isEmpty() ? "Missing REQUEST parameter" : "Unknown REQUEST " + p.get("REQUEST"));
            }
        } catch (RuntimeException e) {
            type = "application/vnd.ogc.se_xml";
            String code = e instanceof WmsError w && w.code != null ? " code=\"" + w.code + "\"" : "";
            String msg = e instanceof WmsError ? e.getMessage() : "Internal error: " + e;
            body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ServiceExceptionReport version=\"1.1.1\">\n  <ServiceException" + code + ">"
                    + esc(msg) + "</ServiceException>\n</ServiceExceptionReport>\n").getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(ex.getRequestMethod() + " " + uri + " -> " + type + " " + body.length + " bytes" + (hyper ? " [hyperatlas]" : ""));
        try (ex) {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
        } catch (Exception e) {
            System.out.println("  write failed: " + e);
        }
    }

    static String dec(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    static String num(double v) {
        return v == Math.rint(v) && Math.abs(v) < 1e15 ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }

    // ---------------------------------------------------------------- parameters

    static String need(Map<String, String> p, String name) {
        String v = p.get(name);
        if (v == null || v.isEmpty()) throw new WmsError(null, "Missing parameter " + name);
        return v;
    }

    static String format(Map<String, String> p, String name) {
        String f = need(p, name);
        if (!IMAGE_FORMATS.contains(f)) throw new WmsError("InvalidFormat", "Unsupported " + name + " " + f);
        return f;
    }

    static int intParam(Map<String, String> p, String name, int def, int min, int max) {
        if (!p.containsKey(name)) return def;
        try {
            return Math.max(min, Math.min(max, Integer.parseInt(p.get(name).trim())));
        } catch (NumberFormatException e) {
            throw new WmsError(null, "Malformed " + name + " " + p.get(name));
        }
    }

    static double doubleParam(Map<String, String> p, String name, double def) {
        try {
            return p.containsKey(name) ? Double.parseDouble(p.get(name)) : def;
        } catch (NumberFormatException e) {
            throw new WmsError(null, "Malformed " + name + " " + p.get(name));
        }
    }

    static Color color(Map<String, String> p, String name, Color def) {
        String v = p.get(name);
        if (v == null || v.isEmpty()) return def;
        try {
            return new Color(Integer.parseInt(v.trim().replaceFirst("^(0x|0X|#)", ""), 16));
        } catch (NumberFormatException e) {
            throw new WmsError(null, "Malformed colour " + name + " " + v);
        }
    }

    static String choice(Map<String, String> p, String name, String def, List<String> allowed) {
        String v = p.getOrDefault(name, "");
        if (v.isEmpty()) return def;
        if (!allowed.contains(v.toUpperCase())) throw new WmsError(null, "Invalid " + name + " " + v + ", expected one of " + allowed);
        return v.toUpperCase();
    }

    static List<LayerDef> layers(String list) {
        List<LayerDef> result = new ArrayList<>();
        for (String n : list.split(",")) {
            if (n.trim().equals(ROOT)) result.addAll(LAYERS.values());
            else if (LAYERS.containsKey(n.trim())) result.add(LAYERS.get(n.trim()));
            else throw new WmsError("LayerNotDefined", "Unknown layer " + n);
        }
        return result;
    }

    /** The BBOX, checked, as minx, miny, maxx, maxy. */
    static double[] bbox(Map<String, String> p) {
        String[] v = need(p, "BBOX").split(",");
        if (v.length != 4) throw new WmsError(null, "Malformed BBOX " + p.get("BBOX") + ", expected minx,miny,maxx,maxy");
        double[] b = new double[4];
        try {
            for (int i = 0; i < 4; i++) b[i] = Double.parseDouble(v[i].trim());
        } catch (NumberFormatException e) {
            throw new WmsError(null, "Malformed BBOX " + p.get("BBOX"));
        }
        if (!(b[0] < b[2] && b[1] < b[3])) throw new WmsError(null, "Empty BBOX " + p.get("BBOX") + ": minx must be below maxx and miny below maxy");
        return b;
    }

    static String srs(Map<String, String> p) {
        String s = need(p, "SRS").toUpperCase();
        if (!s.equals("EPSG:4326") && !s.equals("EPSG:3857")) throw new WmsError("InvalidSRS", "Unsupported SRS " + p.get("SRS"));
        return s;
    }

    // ---------------------------------------------------------------- projections

    /** lon/lat to the SRS. */
    static double[] project(String srs, double lon, double lat) {
        if (srs.equals("EPSG:4326")) return new double[] {lon, lat};
        return new double[] {R * Math.toRadians(lon), R * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(lat) / 2))};
    }

    static double[] unproject(String srs, double x, double y) {
        if (srs.equals("EPSG:4326")) return new double[] {x, y};
        return new double[] {Math.toDegrees(x / R), Math.toDegrees(2 * Math.atan(Math.exp(y / R)) - Math.PI / 2)};
    }

    /** minx, miny, maxx, maxy of features in the SRS. */
    static double[] extent(Collection<Feature> features, String srs) {
        double[] e = {Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
        for (Feature f : features)
            for (int i = 0; i < f.lon().length; i++) {
                double[] xy = project(srs, f.lon()[i], f.lat()[i]);
                e[0] = Math.min(e[0], xy[0]); e[1] = Math.min(e[1], xy[1]);
                e[2] = Math.max(e[2], xy[0]); e[3] = Math.max(e[3], xy[1]);
            }
        return e;
    }

    static boolean contains(Feature f, double lon, double lat) {
        boolean in = false;
        for (int i = 0, j = f.lon().length - 1; i < f.lon().length; j = i++)
            if ((f.lat()[i] > lat) != (f.lat()[j] > lat)
                    && lon < (f.lon()[j] - f.lon()[i]) * (lat - f.lat()[i]) / (f.lat()[j] - f.lat()[i]) + f.lon()[i]) in = !in;
        return in;
    }

    // ---------------------------------------------------------------- Hyperatlas styling

    /** The vendor parameters of one request, with their defaults when not sent. */
    static class Style {
        String indicator, method, labels;
        int classes, borderWidth;
        double opacity;
        Color border, label;
        List<Color> hue = new ArrayList<>();

        Style(Map<String, String> p) {
            indicator = choice(p, "INDICATOR", "POPULATION", INDICATORS);
            method = choice(p, "METHOD", "QUANTILE", List.of("QUANTILE", "EQUAL"));
            labels = choice(p, "LABELS", "", List.of("NAME", "VALUE"));
            classes = intParam(p, "CLASSNUMBER", 5, 1, 10);
            borderWidth = intParam(p, "BORDERWIDTH", 1, 0, 10);
            opacity = Math.max(0, Math.min(1, doubleParam(p, "OPACITY", 1.0)));
            border = color(p, "BORDERCOLOR", Color.DARK_GRAY);
            label = color(p, "LABELCOLOR", Color.BLACK);
            if (p.containsKey("HUE") && !p.get("HUE").isEmpty())
                for (String c : p.get("HUE").split(",")) hue.add(color(Map.of("HUE", c), "HUE", null));
            else // a light to dark blue ramp
                for (int i = 0; i < classes; i++) {
                    double t = classes == 1 ? 1 : i / (double) (classes - 1);
                    hue.add(new Color((int) (222 - 214 * t), (int) (235 - 187 * t), (int) (247 - 140 * t)));
                }
        }

        double value(Feature f) {
            Map<String, Double> a = f.attrs();
            return switch (indicator) {
                case "DENSITY" -> a.get("population") / a.get("area_km2");
                case "AREA" -> a.get("area_km2");
                default -> a.getOrDefault(indicator.toLowerCase(), 0.0);
            };
        }

        /** Class limits over all the layer's features: classes + 1 values. */
        double[] breaks(LayerDef l) {
            double[] v = l.features().stream().mapToDouble(this::value).sorted().toArray();
            double[] b = new double[classes + 1];
            for (int i = 0; i <= classes; i++)
                b[i] = method.equals("EQUAL") ? v[0] + (v[v.length - 1] - v[0]) * i / classes
                        : v[i == 0 ? 0 : (int) Math.ceil(i * v.length / (double) classes) - 1]; // upper limit of class i - 1
            return b;
        }

        static int classOf(double v, double[] b) {
            int c = 0;
            while (c < b.length - 2 && v > b[c + 1]) c++;
            return c;
        }

        Color fill(int c) {
            Color h = hue.get(classes == 1 ? 0 : (int) Math.round(c * (hue.size() - 1) / (double) (classes - 1)));
            return new Color(h.getRed(), h.getGreen(), h.getBlue(), (int) Math.round(opacity * 255));
        }
    }

    // ---------------------------------------------------------------- GetMap

    static BufferedImage map(Map<String, String> p, boolean hyper) {
        // STYLES is never read, though WMS 1.1.1 makes it a mandatory GetMap parameter; a request
        // without it is drawn all the same.
        List<LayerDef> ls = layers(need(p, "LAYERS"));
        String srs = srs(p);
        double[] b = bbox(p);
        int w = intParam(p, "WIDTH", -1, -1, 4096), h = intParam(p, "HEIGHT", -1, -1, 4096);
        if (w < 1 || h < 1) throw new WmsError(null, "WIDTH and HEIGHT must be given, from 1 to 4096");
        Style st = hyper ? new Style(p) : null;
        boolean transparent = "TRUE".equalsIgnoreCase(p.get("TRANSPARENT"));
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        if (!transparent) {
            g.setColor(color(p, "BGCOLOR", Color.WHITE));
            g.fillRect(0, 0, w, h);
        }
        List<Object[]> labels = new ArrayList<>();
        for (LayerDef l : ls) {
            double[] br = st != null ? st.breaks(l) : null;
            for (Feature f : l.features()) {
                double[] e = extent(List.of(f), srs);
                if (e[2] < b[0] || e[0] > b[2] || e[3] < b[1] || e[1] > b[3]) continue; // does not meet BBOX
                Path2D.Double shape = new Path2D.Double();
                double cx = 0, cy = 0;
                for (int i = 0; i < f.lon().length; i++) {
                    double[] xy = project(srs, f.lon()[i], f.lat()[i]);
                    double px = (xy[0] - b[0]) / (b[2] - b[0]) * w, py = (b[3] - xy[1]) / (b[3] - b[1]) * h;
                    if (i == 0) shape.moveTo(px, py); else shape.lineTo(px, py);
                    cx += px / f.lon().length;
                    cy += py / f.lon().length;
                }
                shape.closePath();
                g.setColor(st != null ? st.fill(Style.classOf(st.value(f), br)) : plainFill(l));
                g.fill(shape);
                int bw = st != null ? st.borderWidth : 1;
                if (bw > 0) {
                    g.setColor(st != null ? st.border : Color.DARK_GRAY);
                    g.setStroke(new BasicStroke(bw));
                    g.draw(shape);
                }
                if (st != null && !st.labels.isEmpty())
                    labels.add(new Object[] {st.labels.equals("NAME") ? f.name() : num(st.value(f)), cx, cy});
            }
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 11)); // labels last, over every polygon
        for (Object[] l : labels) {
            g.setColor(st.label);
            g.drawString((String) l[0], (float) ((double) l[1] - g.getFontMetrics().stringWidth((String) l[0]) / 2.0), (float) (double) l[2] + 4);
        }
        g.dispose();
        return img;
    }

    static Color plainFill(LayerDef l) { return PLAIN_FILL[new ArrayList<>(LAYERS.keySet()).indexOf(l.name()) % PLAIN_FILL.length]; }

    static byte[] encode(BufferedImage img, String format, Color bg) {
        BufferedImage out = img;
        if (!format.equals("image/png")) { // no alpha in JPEG, and GIF keeps it poorly: flatten on BGCOLOR
            out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = out.createGraphics();
            g.setColor(bg);
            g.fillRect(0, 0, img.getWidth(), img.getHeight());
            g.drawImage(img, 0, 0, null);
            g.dispose();
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (!ImageIO.write(out, format.substring(6), bytes)) throw new WmsError("InvalidFormat", "No writer for " + format);
            return bytes.toByteArray();
        } catch (java.io.IOException e) {
            throw new WmsError(null, "Image encoding failed: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------- GetLegendGraphic

    static BufferedImage legend(Map<String, String> p, boolean hyper) {
        List<LayerDef> ls = layers(need(p, "LAYER"));
        Style st = hyper ? new Style(p) : null;
        int rows = 0;
        for (LayerDef l : ls) rows += st != null ? 1 + st.classes : 1;
        int w = intParam(p, "WIDTH", 220, 40, 4096), h = intParam(p, "HEIGHT", 8 + 22 * rows, 20, 4096);
        int row = Math.max(6, Math.min(22, (h - 8) / rows));
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(6, row * 12 / 22)));
        int y = 4;
        for (LayerDef l : ls) {
            if (st == null) {
                g.setColor(plainFill(l));
                g.fillRect(4, y + 2, row * 3 / 2, row - 5);
                g.setColor(Color.DARK_GRAY);
                g.drawRect(4, y + 2, row * 3 / 2, row - 5);
                g.drawString(l.title(), 10 + row * 3 / 2, y + row - 6);
                y += row;
                continue;
            }
            g.setColor(Color.BLACK);
            g.drawString(l.title() + " - " + st.indicator.toLowerCase() + " (" + st.method.toLowerCase() + ")", 4, y + row - 6);
            y += row;
            double[] br = st.breaks(l);
            for (int c = 0; c < st.classes; c++) {
                g.setColor(st.fill(c));
                g.fillRect(4, y + 2, row * 3 / 2, row - 5);
                if (st.borderWidth > 0) {
                    g.setColor(st.border);
                    g.setStroke(new BasicStroke(st.borderWidth));
                    g.drawRect(4, y + 2, row * 3 / 2, row - 5);
                }
                g.setColor(Color.BLACK);
                g.drawString(num(br[c]) + " - " + num(br[c + 1]), 10 + row * 3 / 2, y + row - 6);
                y += row;
            }
        }
        g.dispose();
        return img;
    }

    // ---------------------------------------------------------------- GetFeatureInfo

    static String featureInfo(Map<String, String> p, boolean hyper, boolean gml) {
        List<LayerDef> ls = layers(need(p, "QUERY_LAYERS"));
        String srs = srs(p);
        double[] b = bbox(p);
        int w = intParam(p, "WIDTH", -1, -1, 4096), h = intParam(p, "HEIGHT", -1, -1, 4096);
        int x = intParam(p, "X", -1, Integer.MIN_VALUE, Integer.MAX_VALUE), y = intParam(p, "Y", -1, Integer.MIN_VALUE, Integer.MAX_VALUE);
        if (w < 1 || h < 1) throw new WmsError(null, "WIDTH and HEIGHT must be given, from 1 to 4096");
        if (x < 0 || y < 0 || x >= w || y >= h) throw new WmsError("InvalidPoint", "X,Y " + p.get("X") + "," + p.get("Y") + " is not in the " + w + "x" + h + " map");
        double[] ll = unproject(srs, b[0] + (x + 0.5) * (b[2] - b[0]) / w, b[3] - (y + 0.5) * (b[3] - b[1]) / h);
        Style st = hyper ? new Style(p) : null;
        StringBuilder s = new StringBuilder();
        if (gml) s.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<FeatureCollection typeName=\"FeatureInfo\">\n");
        else s.append(String.format(Locale.ROOT, "Feature info at lon %.5f, lat %.5f (pixel %d,%d)%n", ll[0], ll[1], x, y));
        int hits = 0;
        for (LayerDef l : ls) {
            double[] br = st != null ? st.breaks(l) : null;
            // FEATURE_COUNT is not read, so every polygon that contains the point is reported, in
            // every queried layer. WMS 1.1.1 returns at most FEATURE_COUNT features, one by
            // default.
            for (Feature f : l.features()) {
                if (!contains(f, ll[0], ll[1])) continue;
                Map<String, String> props = new LinkedHashMap<>();
                props.put("layer", l.title());
                f.attrs().forEach((k, v) -> props.put(k, num(v)));
                props.put("density", num(f.attrs().get("population") / f.attrs().get("area_km2")));
                if (st != null) {
                    int c = Style.classOf(st.value(f), br);
                    props.put(st.indicator.toLowerCase() + " class", (c + 1) + " of " + st.classes + " (" + num(br[c]) + " - " + num(br[c + 1]) + ")");
                }
                if (gml) {
                    if (hits == 0) s.append("  <featureMember typeName=\"").append(esc(need(p, "QUERY_LAYERS"))).append("\">\n");
                    s.append("    <Feature typeName=\"").append(l.name()).append("\" identifier=\"").append(l.name()).append('.').append(f.id()).append("\">\n");
                    s.append("      <name>").append(esc(f.name())).append("</name>\n");
                    props.forEach((k, v) -> s.append("      <property typeName=\"").append(esc(k)).append("\">").append(esc(v)).append("</property>\n"));
                    s.append("    </Feature>\n");
                } else {
                    s.append("\nLayer: ").append(l.name()).append(" (").append(l.title()).append(")\nName: ").append(f.name()).append('\n');
                    props.forEach((k, v) -> s.append("  ").append(k).append(" = ").append(v).append('\n'));
                }
                hits++;
            }
        }
        if (gml) s.append(hits > 0 ? "  </featureMember>\n" : "").append("</FeatureCollection>\n");
        else if (hits == 0) s.append("\nNo feature of ").append(p.get("QUERY_LAYERS")).append(" at this point.\n");
        return s.toString();
    }

    // ---------------------------------------------------------------- GetCapabilities

    static String capabilities(String self, String path, String authority, boolean hyper) {
        String last = Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).reduce((a, c) -> c).orElse(authority);
        String title = hyper && !last.toLowerCase().contains("hyperatlas") ? "Hyperatlas " + dec(last) : dec(last);
        String dcp = "<DCPType><HTTP><Get><OnlineResource xlink:type=\"simple\" xlink:href=\"" + esc(self) + "?\"/></Get></HTTP></DCPType>";
        StringBuilder s = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        s.append("<WMT_MS_Capabilities version=\"1.1.1\" updateSequence=\"0\" xmlns:xlink=\"http://www.w3.org/1999/xlink\">\n<Service>\n")
                .append("  <Name>OGC:WMS</Name>\n  <Title>").append(esc(title)).append("</Title>\n")
                .append("  <Abstract>Local stand-in WMS serving invented demo polygons.</Abstract>\n")
                .append("  <OnlineResource xlink:type=\"simple\" xlink:href=\"").append(esc(self)).append("\"/>\n")
                .append("  <Fees>none</Fees>\n  <AccessConstraints>none</AccessConstraints>\n</Service>\n<Capability>\n<Request>\n")
                .append("  <GetCapabilities><Format>application/vnd.ogc.wms_xml</Format>").append(dcp).append("</GetCapabilities>\n")
                .append("  <GetMap>").append(formats(IMAGE_FORMATS)).append(dcp).append("</GetMap>\n")
                .append("  <GetFeatureInfo>").append(formats(hyper ? List.of(GML) : List.of(TEXT, GML))).append(dcp).append("</GetFeatureInfo>\n")
                .append("  <GetLegendGraphic>").append(formats(IMAGE_FORMATS)).append(dcp).append("</GetLegendGraphic>\n</Request>\n")
                .append("<Exception><Format>application/vnd.ogc.se_xml</Format></Exception>\n");
        if (hyper) s.append(vendor());
        List<Feature> all = new ArrayList<>();
        LAYERS.values().forEach(l -> all.addAll(l.features()));
        s.append("<Layer queryable=\"0\">\n  <Name>").append(ROOT).append("</Name>\n  <Title>").append(esc(title)).append("</Title>\n")
                .append("  <Abstract>All layers of the stand-in</Abstract>\n").append(boxes(all, "  "));
        for (LayerDef l : LAYERS.values())
            s.append("  <Layer queryable=\"1\">\n    <Name>").append(l.name()).append("</Name>\n    <Title>").append(esc(l.title()))
                    .append("</Title>\n    <Abstract>").append(esc(l.abs())).append("</Abstract>\n").append(boxes(l.features(), "    ")).append("  </Layer>\n");
        return s.append("</Layer>\n</Capability>\n</WMT_MS_Capabilities>\n").toString();
    }

    static String formats(List<String> formats) {
        StringBuilder s = new StringBuilder();
        formats.forEach(f -> s.append("<Format>").append(f).append("</Format>"));
        return s.toString();
    }

    static String boxes(List<Feature> features, String indent) {
        double[] g = extent(features, "EPSG:4326"), m = extent(features, "EPSG:3857");
        return indent + "<SRS>EPSG:4326</SRS>\n" + indent + "<SRS>EPSG:3857</SRS>\n"
                + indent + "<LatLonBoundingBox minx=\"" + g[0] + "\" miny=\"" + g[1] + "\" maxx=\"" + g[2] + "\" maxy=\"" + g[3] + "\"/>\n"
                + indent + "<BoundingBox SRS=\"EPSG:4326\" minx=\"" + g[0] + "\" miny=\"" + g[1] + "\" maxx=\"" + g[2] + "\" maxy=\"" + g[3] + "\"/>\n"
                + indent + "<BoundingBox SRS=\"EPSG:3857\" minx=\"" + num(m[0]) + "\" miny=\"" + num(m[1]) + "\" maxx=\"" + num(m[2]) + "\" maxy=\"" + num(m[3]) + "\"/>\n";
    }

    /** One vendor parameter; values are {description, text} pairs. */
    static String param(String name, String title, String description, String category, String type, String... values) {
        StringBuilder s = new StringBuilder("    <Parameter><Name>" + name + "</Name><Title>" + title + "</Title><Description>" + description
                + "</Description><Category>" + category + "</Category><Layers>" + String.join(",", LAYERS.keySet()) + "</Layers><Type>" + type + "</Type>");
        if (values.length > 0) {
            s.append("\n      <PossibleValueList>");
            for (int i = 0; i < values.length; i += 2)
                s.append("<PossibleValue description=\"").append(values[i]).append("\">").append(values[i + 1]).append("</PossibleValue>");
            s.append("</PossibleValueList>\n    ");
        }
        return s.append("</Parameter>\n").toString();
    }

    static String vendor() {
        String min = "Minimum possible value.", max = "Maximum possible value.";
        // For int and double the browser keeps the last bound listed as the start value.
        return "<VendorSpecificCapabilities>\n  <ParameterList>\n"
                + param("BORDERCOLOR", "Border colour", "Colour of the polygon outlines", "style", "java.awt.Color")
                + param("BORDERWIDTH", "Border width", "Width of the polygon outlines in pixels, 0 for none", "style", "int", max, "6", min, "1")
                + param("OPACITY", "Opacity", "Opacity of the polygon fill, from 0.1 to 1", "style", "double", min, "0.1", max, "1.0")
                + param("LABELS", "Labels", "Text written on each polygon", "geo", "enum", "Polygon name", "NAME", "Mapped value", "VALUE")
                + param("LABELCOLOR", "Label colour", "Colour of the labels", "geo", "java.awt.Color")
                + param("INDICATOR", "Indicator", "Attribute that colours the polygons", "data", "enum",
                        "Population", "POPULATION", "Density (inhabitants per km2)", "DENSITY", "Median income", "INCOME", "Jobless rate (%)", "JOBLESS", "Area (km2)", "AREA")
                + param("METHOD", "Classification", "How the class limits are computed", "data", "enum", "Quantiles (same count per class)", "QUANTILE", "Equal intervals", "EQUAL")
                + "  </ParameterList>\n  <LinkedParameterList>\n    <LinkedParameter>\n"
                + param("CLASSNUMBER", "Number of classes", "Number of classes of the indicator", "style", "int", min, "2", max, "6")
                + param("HUE", "Hue", "Colours of the classes, as 0xRRGGBB separated by commas", "style", "java.awt.Color[]")
                + "    </LinkedParameter>\n  </LinkedParameterList>\n</VendorSpecificCapabilities>\n";
    }
}
