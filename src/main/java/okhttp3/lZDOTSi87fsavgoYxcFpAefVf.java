/*
 * Declares a call taking a group name, a varargs element call and a boolean query.
 */
package okhttp3;

public interface lZDOTSi87fsavgoYxcFpAefVf {
    void ryaircwiG99Tqrr3Xy1W(String group);

    void up0NrPZlXHTXloeNP(T5mgV0w2R5aFP... elements);

    boolean daaiqW8gm7l1hDiFOwUaWRx();
}
