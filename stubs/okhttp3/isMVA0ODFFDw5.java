// Stand-in for the Tink parameters class of zNjPciHcwJELXiOAjA0U's key (renamed; not among the first commit's files).
package okhttp3;

public abstract class isMVA0ODFFDw5 extends Y6ijK3wWCUtE5JcadHUp {
}
