/*
 * Copies each AAR's res tree to OUT/<aar folder name>/res, rewritten so that linking against the
 * API 29 framework accepts it. A first pass reads the res/values files of every AAR and collects
 * macro bodies by name, so a macro defined in one AAR can be used in another. A second pass copies
 * non-XML files unchanged. For XML it strips macro definitions, inlines macro uses, rewrites
 * values declarations and removes android: attributes that FW_ATTRS does not list.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Prepares the res folders of the unpacked AARs for Debian's aapt2, which links against the API 29 framework:
 * expands macros, skips folders for API 30+, renames styleable attrs and drops attributes/style items
 * that API 29 does not know.
 * Usage: java ResPrep.java FW_ATTRS OUT MISSING aarDir...
 */
public class ResPrep {
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    /**
     * Matches -vN only at the end of a name or before another dash, so values-v31 gives 31 and
     * values-night-v30 gives 30, while values gives no match and is kept.
     */
    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");
    /**
     * Group 2 keeps the rest of the tag and group 3 records whether the tag self-closes, so a
     * rewritten tag stays well formed.
     */
    static final Pattern ATTR_DECL = Pattern.compile("<attr\\s+name=\"android:([A-Za-z_0-9]+)\"([^>]*?)(/>|>)");
    static final Pattern STYLE_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z_0-9]+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
    /**
     * Requires whitespace right before android:, so a name="android:x" value inside a tag is never
     * matched, only real attributes.
     */
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:([A-Za-z_0-9]+)\\s*=\\s*\"[^\"]*\"");

    public static void main(String[] args) throws IOException {
        Set<String> known = new HashSet<>(Files.readAllLines(Path.of(args[0])));
        Path out = Path.of(args[1]);
        Set<String> missing = new TreeSet<>();
        List<Path> aars = Arrays.stream(args).skip(3).map(Path::of).collect(Collectors.toList());
        Map<String, String> macros = new HashMap<>();
        for (Path aar : aars) {
            Path values = aar.resolve("res/values");
            if (!Files.isDirectory(values)) continue;
            try (Stream<Path> files = Files.list(values)) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    Matcher m = MACRO.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
        for (Path aar : aars) {
            Path res = aar.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path target = out.resolve(aar.getFileName().toString()).resolve("res");
            try (Stream<Path> dirs = Files.list(res)) {
                for (Path dir : (Iterable<Path>) dirs::iterator) {
                    Matcher v = VERSION.matcher(dir.getFileName().toString());
                    if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                    Path targetDir = target.resolve(dir.getFileName().toString());
                    Files.createDirectories(targetDir);
                    boolean isValues = dir.getFileName().toString().startsWith("values");
                    try (Stream<Path> files = Files.list(dir)) {
                        for (Path f : (Iterable<Path>) files::iterator) {
                            Path dest = targetDir.resolve(f.getFileName().toString());
                            if (!f.toString().endsWith(".xml")) {
                                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
                                continue;
                            }
                            String text = Files.readString(f, StandardCharsets.UTF_8);
                            text = MACRO.matcher(text).replaceAll("");
                            // Up to five passes, so a macro whose body names another macro
                            // resolves up to five levels deep; a use is replaced only before a
                            // closing quote or between > and <.
                            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                                for (Map.Entry<String, String> e : macros.entrySet()) {
                                    text = text.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
                                    text = text.replace(">@macro/" + e.getKey() + "<", ">" + e.getValue() + "<");
                                }
                            }
                            if (isValues) text = prepareValues(text, known, missing);
                            // Runs on every XML file, values files included, after the values
                            // rewrite.
                            text = replaceAll(XML_ATTR, text, m -> known.contains(m.group(1)) ? m.group() : "");
                            Files.writeString(dest, text, StandardCharsets.UTF_8);
                        }
                    }
                }
            }
        }
        // One name per line; because missing is a TreeSet, the names are sorted and have no
        // duplicates.
        Files.write(Path.of(args[2]), missing);
    }

    static String prepareValues(String text, Set<String> known, Set<String> missing) {
        text = replaceAll(ATTR_DECL, text, m -> {
            if (known.contains(m.group(1))) return m.group();
            missing.add(m.group(1));
            // Renames the attr and drops its format instead of deleting it, so <attr
            // name="android:foo" format="dimension"/> becomes <attr name="android_foo"/>.
            return "<attr name=\"android_" + m.group(1) + "\"" + m.group(2).replaceAll("\\s*format=\"[^\"]*\"", "") + m.group(3);
        });
        return replaceAll(STYLE_ITEM, text, m -> known.contains(m.group(1)) ? m.group() : "");
    }

    /**
     * Applies f to each match in order; quoteReplacement keeps any $ or backslash in f's result
     * literal.
     */
    static String replaceAll(Pattern p, String text, java.util.function.Function<Matcher, String> f) {
        Matcher m = p.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }
}
