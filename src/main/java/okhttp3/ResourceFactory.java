/*
 * Abstract base that declares three accessors for a resolver, style and theme, plus two factory
 * methods that build layout and drawable specs from a view context, layout params and options.
 */
package okhttp3;

public abstract class ResourceFactory {

    public abstract Resolver getKind();

    public abstract StyleSpec getStyle();

    public abstract ThemeSpec getTheme();

    public abstract LayoutSpec createLayout(
            ViewContext viewContext,
            LayoutParams layoutParams,
            LayoutOptions options);

    public abstract DrawableSpec createDrawable(
            ViewContext viewContext,
            LayoutParams layoutParams,
            DrawableOptions options);
}
