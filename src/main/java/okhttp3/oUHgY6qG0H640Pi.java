/*
 * Callback contract with one no-argument method and one method that receives a value of the type
 * parameter.
 */
package okhttp3;

public interface oUHgY6qG0H640Pi<T> {
    void ryaircwiG99Tqrr3Xy1W();

    void nlQKIYJQ81tjaOIUMROfBM2m(T t);
}
