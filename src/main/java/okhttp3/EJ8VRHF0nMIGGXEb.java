package okhttp3;

public interface EJ8VRHF0nMIGGXEb {
    /**
     * Single-method interface whose call may throw the checked FOQQI35BK9M7Rfog4rZ9Lyj.
     */
    eWQ3lpvq5iZK39MF daaiqW8gm7l1hDiFOwUaWRx(Ydb7Wvc2Fx67Xhd7pdCdlHgyXV request) throws FOQQI35BK9M7Rfog4rZ9Lyj;
}
