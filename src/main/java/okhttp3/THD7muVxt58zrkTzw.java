package okhttp3;

public class THD7muVxt58zrkTzw {
    // Advances the key and mixes the stored char at the given index into its upper 32 bits
    private static long readChunk(int id, String[] strings, long key) {
        long salt = fhmxlms6tPdWY4n9.daaiqW8gm7l1hDiFOwUaWRx(key);
        // Entries span a sequence of strings of 8191 chars each. For example, id 8195 reads index
        // 4 of the second string.
        char c = strings[id / 8191].charAt(id % 8191);
        return salt ^ ((long) c << 32);
    }

    // The low 32 bits seed the key; the high 32 bits, masked with it, give the start index of the entry
    public static String decrypt(long id_key_word, String[] strings) {
            long encryptKey = fhmxlms6tPdWY4n9.daaiqW8gm7l1hDiFOwUaWRx(fhmxlms6tPdWY4n9.nlQKIYJQ81tjaOIUMROfBM2m(id_key_word & 0xFFFFFFFFL));
            long encryptKeySalt = fhmxlms6tPdWY4n9.daaiqW8gm7l1hDiFOwUaWRx(encryptKey);
            // This derives the start index from the key and the word's upper half, then truncates
            // it to an int.
            int id = (int) (((((encryptKeySalt >> 16) & 0xFFFFFFFFFFFF0000L) ^ (id_key_word >>> 32)) ^ (0xFFFFL & (encryptKey >>> 32))));
            long s = readChunk(id, strings, encryptKeySalt);
            // The first char read gives the output length, from 0 to 65535. A length of 0 returns
            // an empty string.
            int l = (int) ((s >>> 32) & 0xFFFFL);
            char[] chars = new char[l];
            for (int i = 0; i < chars.length; i++) {
                // Each char chains off the previous state, so reads must stay in this order and
                // cannot be parallelised or reordered.
                s = readChunk(id + i + 1, strings, s);
                chars[i] = (char) ((int) ((s >>> 32) & 0xFFFFL));
            }
            return new String(chars);
    }
}
