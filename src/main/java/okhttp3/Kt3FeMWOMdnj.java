/*
 * Declares operations on handle, task and node values: boolean checks, a long-valued query, void
 * actions on a task, and a call that takes headers together with a record array.
 */
package okhttp3;

public interface Kt3FeMWOMdnj {
    boolean BYzR1z0gpdqO3fyd(wVw4BwlQ7fj69OIe7b8DkoY handle);

    lOiqPo1URe9eww5u4hof EepgyaxvE1ge();

    void QAfXr7rOe2FB5Jzq5ym9ES8yB(bdeyqrhrfqnCS task);

    /**
     * The final argument caps how many bytes one call may move from the node into the buffer.
     */
    boolean daaiqW8gm7l1hDiFOwUaWRx(RItaAXCn16tXkfcNp node, ckHJYv8QQtL3LTSbw buffer, long maxBytesCount);

    boolean nlQKIYJQ81tjaOIUMROfBM2m(wVw4BwlQ7fj69OIe7b8DkoY handle);

    long qf50ixDOkrhGBpn3sVzjc1(bdeyqrhrfqnCS task);

    void ruQn9S5kHffD6jOL1ePls(wVw4BwlQ7fj69OIe7b8DkoY handle, RGncYu6ih2FUR9G8 headers,
                       Qj4SfrHQsvhGPSavsnHbelSSPOw[] records);

    boolean ryaircwiG99Tqrr3Xy1W(bdeyqrhrfqnCS task);

    void up0NrPZlXHTXloeNP(bdeyqrhrfqnCS task);

    void vf6krGyZtccKMvE9dmIcw89(bdeyqrhrfqnCS task);
}
