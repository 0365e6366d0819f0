/*
 * Base mapper over map entries whose map step throws AbstractMethodError unless overridden.
 */
package okhttp3;

import java.util.Map;

class EntryMapper extends BaseMapper<Map.Entry<Object, Object>, Object> {

    @Override
    protected Object map(Object obj) {
        throw new AbstractMethodError();
    }

    protected EntryMapper() {
        super(null);
    }
}
