/*
 * Declares a single operation that takes no arguments and returns nothing, for implementers to
 * carry out.
 */
package okhttp3;

interface Action {

    void perform();
}
