package okhttp3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.GeneratedMessageLite;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class LibraryFragmentsTest {

    @Test
    public void pathAdapterFactoryServesTheRuntimeClassOfAPath() {
        assertTrue(new PathAdapterFactory().createSerializer(Paths.get("a").getClass()) instanceof PathSerializer);
    }

    @Test
    public void protoMessagesHandOutBuildersOfTheirOwnType() {
        GeneratedMessageLite config = ProtoConfig.getDefaultInstance();
        GeneratedMessageLite message = ProtoMessage.getDefaultInstance();
        assertSame(config, config.newBuilderForType().getDefaultInstanceForType());
        assertSame(message, message.newBuilderForType().getDefaultInstanceForType());
    }

    @Test
    public void queueingCallbackMovesOnToTheNextTaskAfterASuccess() {
        TaskQueue queue = new TaskQueue();
        QueuedTask first = new QueuedTask();
        QueuedTask second = new QueuedTask();
        TaskQueue.getPending(queue).add(first);
        TaskQueue.getPending(queue).add(second);
        TaskQueue.processNext(queue);
        new QueueingCallback(queue, first).onSuccess(null);
        assertTrue(TaskQueue.getPending(queue).isEmpty());
    }

    @Test
    public void pooledBufferReturnsToItsPoolOnRecycle() {
        List<PooledBuffer> released = new ArrayList<>();
        PooledBuffer buffer = new PooledBuffer(released::add);
        buffer.recycle();
        assertSame(buffer, released.get(0));
    }

    @Test
    public void forwardingDataReaderPassesTheCallersOffsetsAndLengths() throws Exception {
        List<String> calls = new ArrayList<>();
        DataReader delegate = (DataReader) Proxy.newProxyInstance(DataReader.class.getClassLoader(),
                new Class<?>[] {DataReader.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + (args.length == 1 ? args[0] : args[1] + " " + args[2]));
                    return method.getReturnType() == boolean.class ? (Object) true : (Object) 0;
                });
        ForwardingDataReader reader = new ForwardingDataReader(delegate);
        byte[] buffer = new byte[8];
        reader.readFully(buffer, 3, 4, false);
        reader.peekFully(buffer, 2, 5, true);
        reader.skip(6);
        assertArrayEquals(new String[] {"readFully 3 4", "peekFully 2 5", "skip 6"}, calls.toArray());
    }
}
