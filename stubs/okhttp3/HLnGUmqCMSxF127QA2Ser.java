// Stand-in for an obfuscated outside library listener-event interface; only the method flyhpify4aea8 and vodG1HPaHmc8tV5BGUdONF4wB1N implement.
package okhttp3;

public interface HLnGUmqCMSxF127QA2Ser {
    void daaiqW8gm7l1hDiFOwUaWRx(Object o);
}
