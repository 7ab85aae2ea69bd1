// Build helper run as a single-file program (java build/BuildTool.java MODE ...) from the Maven build.
//   unpack AAR_DIR CLASSES_OUT RES_OUT      merges each AAR's classes.jar and libs/*.jar into CLASSES_OUT
//                                          (META-INF/services concatenated) and puts its res/ under
//                                          RES_OUT/<aar>/res, with its package name in RES_OUT/<aar>/package
//   sources OUT EXCLUDED ROOT...            copies the source roots into OUT, less the files named in EXCLUDED
//   aapt MANIFEST APP_RES ASSETS LIB_RES GEN_DIR APK TEST_CONFIG
//                                          runs Debian's aapt over the app's and the libraries' resources,
//                                          making R and the resource apk, and writes Robolectric's test_config
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class BuildTool {
    /**
     * Every aapt run links against this fixed system path through -I, so resources can refer to
     * the platform's own resources.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        // The first argument picks the mode and the rest are read by position: with no arguments
        // args[0] throws ArrayIndexOutOfBoundsException, and an unknown mode is thrown back as
        // IllegalArgumentException naming it.
        switch (args[0]) {
            case "unpack" -> unpack(Path.of(args[1]), Path.of(args[2]), Path.of(args[3]));
            case "sources" -> sources(Path.of(args[1]), Arrays.copyOfRange(args, 2, args.length));
            case "aapt" -> aapt(args);
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    static void unpack(Path aars, Path classesOut, Path resOut) throws IOException {
        // Service files are gathered in one map across all AARs and written only after the last
        // one. A service file named by several jars therefore holds all their lines instead of the
        // last jar's copy.
        Map<String, ByteArrayOutputStream> services = new TreeMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorted name order fixes the outcome when two jars hold the same class path: the
            // later AAR's file overwrites the earlier one.
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : files) {
            // The AAR's base name keys its output folder, e.g. core.aar becomes core, and only a
            // trailing .aar is removed.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        mergeJar(zip.getInputStream(e), classesOut, services);
                    } else if (n.startsWith("res/")) {
                        // n still starts with res/, so the file lands under RES_OUT/<name>/res/
                        // with its folder layout kept.
                        Path target = resOut.resolve(name).resolve(n);
                        Files.createDirectories(target.getParent());
                        byte[] bytes = zip.getInputStream(e).readAllBytes();
                        // Only XML under folders starting res/values (values-v21 included) is
                        // rewritten; every other resource is copied byte for byte.
                        if (n.endsWith(".xml") && n.startsWith("res/values")) bytes = fixValues(bytes);
                        Files.write(target, bytes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        String manifest = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        // Only the first package attribute is used. If none matches, no package
                        // file is written and the aapt mode gives this library no R class.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                        if (m.find()) {
                            Files.createDirectories(resOut.resolve(name));
                            Files.writeString(resOut.resolve(name).resolve("package"), m.group(1));
                        }
                    } else if (n.equals("R.txt") && e.getSize() != 0) {
                        Files.createDirectories(resOut.resolve(name));
                        Files.write(resOut.resolve(name).resolve("R.txt"), zip.getInputStream(e).readAllBytes());
                    }
                }
            }
        }
        // Each gathered service file is written once, after every jar has been merged, in sorted
        // path order.
        for (Map.Entry<String, ByteArrayOutputStream> s : services.entrySet()) {
            Path target = classesOut.resolve(s.getKey());
            Files.createDirectories(target.getParent());
            Files.write(target, s.getValue().toByteArray());
        }
    }

    static void mergeJar(InputStream in, Path out, Map<String, ByteArrayOutputStream> services) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and .SF/.RSA signature files are dropped, because the merged tree
            // mixes many jars and one jar's manifest or signature would not describe it.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith(".SF") || n.endsWith(".RSA")) continue;
            // Reads only to the end of the current entry; getNextEntry then moves to the next one.
            byte[] bytes = jar.readAllBytes();
            if (n.startsWith("META-INF/services/")) {
                ByteArrayOutputStream b = services.computeIfAbsent(n, k -> new ByteArrayOutputStream());
                b.write(bytes);
                // A newline after each copy keeps the last line of one jar's file apart from the
                // first line of the next, when the first has no trailing newline.
                b.write('\n');
                continue;
            }
            Path target = out.resolve(n);
            Files.createDirectories(target.getParent());
            // A class at the same path from a later jar overwrites this one.
            Files.write(target, bytes);
        }
    }

    /** What Debian's aapt (API 29) cannot read in newer libraries' values. */
    static byte[] fixValues(byte[] bytes) {
        String s = new String(bytes, StandardCharsets.UTF_8);
        // Example: <id name="x"/> becomes <item name="x" type="id"/>; the next line handles the
        // open-and-close form.
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item name=\"$1\" type=\"id\"/>");
        // (?s) lets the item's text span lines, and the whole item element is removed, not just
        // its value.
        s = s.replaceAll("(?s)<item name=\"android:lStar\"[^>]*>[^<]*</item>", "");
        s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static void sources(Path out, String[] roots) throws IOException {
        // OUT is emptied first, so files that no root still has do not linger.
        if (Files.exists(out)) {
            try (Stream<Path> s = Files.walk(out)) {
                // Reverse order deletes children before their parent, so each directory is empty
                // when its turn comes. OUT itself is removed too, and a failed delete is ignored.
                s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
        // Every argument after OUT is walked as a root, and one that is not a directory is passed
        // over.
        for (String root : roots) {
            Path r = Path.of(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    // Backslashes become slashes, so the relative path resolves the same way under
                    // OUT on Windows.
                    String rel = r.relativize(p).toString().replace('\\', '/');
                    Path target = out.resolve(rel);
                    Files.createDirectories(target.getParent());
                    // A file at the same relative path in a later root replaces the earlier one.
                    Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void aapt(String[] a) throws Exception {
        // The manifest and apk are made absolute, so the paths written into the test config do not
        // depend on the working directory.
        Path manifest = Path.of(a[1]).toAbsolutePath(), appRes = Path.of(a[2]), assets = Path.of(a[3]);
        Path libRes = Path.of(a[4]), gen = Path.of(a[5]), apk = Path.of(a[6]).toAbsolutePath(), config = Path.of(a[7]);
        // -m puts R.java in package folders under -J, and --auto-add-overlay lets later -S folders
        // add resources the app lacks. aapt gives the leftmost -S precedence, so the app's res
        // wins over any library's.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-J", gen.toString(),
                "-F", apk.toString(), "-S", appRes.toString()));
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Set<String> packages = new TreeSet<>();
        try (Stream<Path> s = Files.list(libRes)) {
            for (Path lib : s.sorted().collect(Collectors.toList())) {
                // Library res folders follow the app's, in sorted name order.
                if (Files.isDirectory(lib.resolve("res"))) cmd.addAll(List.of("-S", lib.resolve("res").toString()));
                // Only libraries that kept both an R.txt and a package file get their own R class.
                if (Files.exists(lib.resolve("R.txt")) && Files.exists(lib.resolve("package"))) {
                    packages.add(Files.readString(lib.resolve("package")).trim());
                }
            }
        }
        // TreeSet drops duplicates and sorts, e.g. packages b.y and a.x give --extra-packages
        // a.x:b.y.
        if (!packages.isEmpty()) cmd.addAll(List.of("--extra-packages", String.join(":", packages)));
        Files.createDirectories(gen);
        Files.createDirectories(apk.getParent());
        // inheritIO sends aapt's output to this process's console, so its errors show in the build
        // log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Takes the manifest's first package attribute; orElseThrow fails the step if there is
        // none.
        String pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest)).results()
                .findFirst().orElseThrow().group(1);
        Files.createDirectories(config.getParent());
        // Writes three key=value lines, one per Robolectric setting, each ending in a newline.
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + pkg + "\n");
    }
}
