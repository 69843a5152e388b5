package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Part of the Compose stand-in: the screen of an Activity whose content was set. It composes the
 * content, prints the node tree as text (one line per thing a person sees) and carries out a
 * person's commands: tap, type, back. Overlays (a sheet, a menu) take the commands first.
 */
public final class Screen {
    private static final Map<Activity, Screen> SCREENS = new WeakHashMap<>();

    private final Activity activity;
    private final Object content;
    private final app.ui.runtime.Composer composer;
    private final List<Runnable> backHandlers = new ArrayList<>();
    private Runnable idler = () -> { };
    private Node root;

    private final List<Object> tappables = new ArrayList<>();
    private final List<String> tapLabels = new ArrayList<>();
    private final List<Object> fields = new ArrayList<>();
    private final List<String> fieldLabels = new ArrayList<>();
    private final List<Node> overlays = new ArrayList<>();
    private int unnamed;

    private Screen(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new app.ui.runtime.Composer(activity);
    }

    /** Sets an Activity's content: composes it at once. */
    public static Screen show(Activity activity, Object content) {
        Screen screen = new Screen(activity, content);
        SCREENS.put(activity, screen);
        screen.recompose();
        return screen;
    }

    public static Screen of(Activity activity) {
        return SCREENS.get(activity);
    }

    /** What runs the main looper between commands (the console runner and the tests set it). */
    public void setIdler(Runnable idler) {
        this.idler = idler;
    }

    /** Called during composition by a component that handles the back press (a NavHost). */
    public static void onBack(Runnable handler) {
        Screen screen = current();
        if (screen != null) {
            screen.backHandlers.add(handler);
        }
    }

    private static Screen current() {
        for (Screen screen : SCREENS.values()) {
            if (screen.composer == runtime.Composer.current) {
                return screen;
            }
        }
        return null;
    }

    public void recompose() {
        // Compose's recomposer recomposes only the invalidated scopes, frame by frame; here the
        // whole content is composed again, up to ten passes while a state change leaves it dirty,
        // and the tree from the tenth pass is kept even if it is still dirty.
        for (int pass = 0; pass < 10; pass++) {
            runtime.Composer.dirty = false;
            backHandlers.clear();
            root = composer.compose(content);
            if (!runtime.Composer.dirty) {
                break;
            }
        }
    }

    /** Lets the main looper run, recomposes if a state changed, and answers the screen's text. */
    public String settle() {
        for (int pass = 0; pass < 10; pass++) {
            // Android's main looper runs on its own; here it advances only when the idler runs,
            // and the idler is a no-op until setIdler replaces it.
            idler.run();
            if (!runtime.Composer.dirty) {
                break;
            }
            recompose();
        }
        return text();
    }

    public Node root() {
        return root;
    }

    // Printing.

    public String text() {
        tappables.clear();
        tapLabels.clear();
        fields.clear();
        fieldLabels.clear();
        overlays.clear();
        unnamed = 0;
        List<String> lines = new ArrayList<>();
        boolean themed = root.children.size() == 1 && "theme".equals(root.children.get(0).kind);
        if (!themed) {
            lines.add("theme: default light");
        }
        lines.addAll(render(root, false));
        // Overlays float above the screen: they print last and take the commands first.
        int mainTaps = tappables.size();
        int mainFields = fields.size();
        for (int i = 0; i < overlays.size(); i++) {
            Node overlay = overlays.get(i);
            lines.add("──── " + overlay.kind + " ────");
            for (Node child : overlay.children) {
                lines.addAll(render(child, false));
            }
        }
        Collections.rotate(tappables, tappables.size() - mainTaps);
        Collections.rotate(tapLabels, tapLabels.size() - mainTaps);
        Collections.rotate(fields, fields.size() - mainFields);
        Collections.rotate(fieldLabels, fieldLabels.size() - mainFields);
        return String.join("\n", lines);
    }

    private List<String> render(Node node, boolean inTappable) {
        List<String> lines = new ArrayList<>();
        if (node.overlay) {
            overlays.add(node);
            return lines;
        }
        if ("theme".equals(node.kind)) {
            lines.add("theme: " + node.text);
        }
        if (node.view != null) {
            renderView(node.view, lines);
            return lines;
        }
        if (node.onClick != null || node.checked != null) {
            // Something to tap: its text, then what inside it can be used or seen on its own.
            List<String> inner = new ArrayList<>();
            for (Node child : node.children) {
                inner.addAll(render(child, true));
            }
            String summary = summary(node);
            if (summary.isEmpty()) {
                summary = "#" + (++unnamed);
                if (inner.size() == 1 && isBlock(inner.get(0))) {
                    summary += " " + inner.remove(0);
                }
            }
            String line = "[" + summary + "]";
            if (node.checked != null) {
                line += node.checked ? " on" : " off";
            }
            if (node.enabled) {
                tappables.add(node);
                tapLabels.add(summary);
            } else {
                line += " (disabled)";
            }
            lines.add(line);
            for (String nested : inner) {
                if (!nested.isBlank()) {
                    lines.add("  " + nested);
                }
            }
            return lines;
        }
        if (node.label != null || node.value != null) {
            lines.add((node.label == null ? "" : node.label) + ": " + (node.value == null ? "" : node.value));
            fields.add(node);
            fieldLabels.add(node.label == null ? "" : node.label);
            return lines;
        }
        if (node.text != null && !"theme".equals(node.kind)) {
            // Inside something to tap, its texts are already in its label.
            if (!inTappable) {
                lines.add(node.bold ? "**" + node.text + "**" : node.text);
            }
            return lines;
        }
        if (node.description != null) {
            // An icon inside something to tap is in its label; a drawing still shows.
            if (!inTappable || !"icon".equals(node.kind)) {
                lines.add("(" + node.description + ")");
            }
            return lines;
        }
        if (node.background != null && node.children.isEmpty()) {
            lines.add(blocks(node, '▇'));
            return lines;
        }
        if ("spacer".equals(node.kind) && (node.weight > 0 || node.width > 0)) {
            lines.add(blocks(node, ' '));
            return lines;
        }
        List<List<String>> parts = new ArrayList<>();
        boolean single = true;
        for (Node child : node.children) {
            List<String> childLines = render(child, inTappable);
            if (!childLines.isEmpty()) {
                parts.add(childLines);
                single &= childLines.size() == 1;
            }
        }
        // A row's pieces, and the layers of a box, print on one line when each is one line.
        if (("row".equals(node.layout) || "box".equals(node.layout)) && single && parts.size() > 1) {
            StringBuilder joined = new StringBuilder();
            String previous = null;
            for (List<String> part : parts) {
                String piece = part.get(0);
                if (previous != null && !isBlock(previous) && !isBlock(piece)) {
                    joined.append(' ');
                }
                joined.append(piece);
                previous = piece;
            }
            if (!joined.toString().isBlank()) {
                lines.add(joined.toString());
            }
        } else {
            for (List<String> part : parts) {
                for (String line : part) {
                    if (!line.isBlank()) {
                        lines.add(line);
                    }
                }
            }
        }
        return lines;
    }

    private static boolean isBlock(String piece) {
        return !piece.isEmpty() && piece.chars().allMatch(c -> c == '▇' || c == ' ');
    }

    private static String blocks(Node node, char c) {
        int count = node.weight > 0 ? Math.round(node.weight * 10)
                : node.fill > 0 ? Math.round(node.fill * 10)
                : node.width > 0 ? Math.max(1, Math.round(node.width / 12)) : 2;
        return String.valueOf(c).repeat(Math.max(1, count));
    }

    /** The text a person reads on something to tap: its own, or what is inside it. */
    private static String summary(Node node) {
        if (node.text != null) {
            return node.text;
        }
        List<String> texts = new ArrayList<>();
        List<String> icons = new ArrayList<>();
        collect(node, texts, icons, true);
        if (!texts.isEmpty()) {
            return String.join(" ", texts);
        }
        if (node.description != null) {
            return node.description;
        }
        return String.join(" ", icons);
    }

    private static void collect(Node node, List<String> texts, List<String> icons, boolean top) {
        if (!top && (node.onClick != null || node.checked != null || node.overlay || node.label != null)) {
            return;
        }
        if (!top && node.text != null) {
            texts.add(node.text);
        }
        if (!top && node.description != null) {
            icons.add(node.description);
        }
        for (Node child : node.children) {
            collect(child, texts, icons, false);
        }
    }

    private void renderView(View view, List<String> lines) {
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            String hint = edit.getHint() == null ? "" : edit.getHint().toString();
            lines.add(hint + ": " + edit.getText());
            fields.add(edit);
            fieldLabels.add(hint);
        } else if (view instanceof Button) {
            String text = ((Button) view).getText().toString();
            lines.add("[" + text + "]");
            tappables.add(view);
            tapLabels.add(text);
        } else if (view instanceof TextView) {
            lines.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<String> row = new ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                renderView(group.getChildAt(i), row);
            }
            if (group instanceof android.widget.LinearLayout
                    && ((android.widget.LinearLayout) group).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
                lines.add(String.join("  ", row));
            } else {
                lines.addAll(row);
            }
        }
    }

    // Commands.

    /** Carries out one command; answers false for quit. */
    public boolean command(String line) {
        line = line.trim();
        if (line.equals("quit")) {
            return false;
        }
        text();
        if (line.startsWith("tap ")) {
            tap(line.substring(4).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            int space = rest.indexOf(' ');
            String label = space < 0 ? rest : rest.substring(0, space);
            type(label, space < 0 ? "" : rest.substring(space + 1));
        } else if (line.equals("back")) {
            back();
        } else if (!line.isEmpty()) {
            throw new IllegalArgumentException("unknown command: " + line);
        }
        return true;
    }

    public void tap(String what) {
        for (int i = 0; i < tappables.size(); i++) {
            String label = tapLabels.get(i);
            boolean match = what.startsWith("#") ? label.equals(what) || label.startsWith(what + " ")
                    : label.contains(what);
            if (match) {
                Object target = tappables.get(i);
                if (target instanceof View) {
                    ((View) target).performClick();
                } else {
                    Node node = (Node) target;
                    if (node.onClick != null) {
                        ((Function0) node.onClick).invoke();
                    } else {
                        ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.checked));
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("nothing to tap: " + what);
    }

    public void type(String label, String value) {
        for (int i = 0; i < fields.size(); i++) {
            if (fieldLabels.get(i).contains(label)) {
                Object field = fields.get(i);
                if (field instanceof EditText) {
                    ((EditText) field).setText(value);
                } else {
                    ((Function1) ((Node) field).onValueChange).invoke(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("no field: " + label);
    }

    public void back() {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onDismiss != null) {
                ((Function0) overlays.get(i).onDismiss).invoke();
                return;
            }
        }
        // As with Android's back-press dispatcher, the handler added last runs first; but the
        // handlers here are only those registered during the latest composition pass, because each
        // pass clears the list and builds it again.
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).run();
        } else {
            activity.onBackPressed();
        }
    }

    /** The console: prints the screen, then one command a line until quit or end of input. */
    public void run(BufferedReader in, PrintStream out) throws IOException {
        out.println(settle());
        out.flush();
        String line;
        while ((line = in.readLine()) != null) {
            try {
                if (!command(line)) {
                    break;
                }
            } catch (IllegalArgumentException e) {
                out.println("! " + e.getMessage());
            }
            out.println(settle());
            out.flush();
        }
    }
}
