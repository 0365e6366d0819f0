package okhttp3;

import androidx.media3.extractor.FlacStreamMetadata;

import java.io.IOException;
import java.util.Arrays;

public final class AfdEFKLG35sH {
	/**
	 * When parseAll is false a fixed filter from LgikOWvIyrCSqw1tj2oHc52z narrows what is read;
	 * true passes null, so no filter is applied.
	 */
	public static EKQfK3WuTxqcpT4HpRlSqW daaiqW8gm7l1hDiFOwUaWRx(ETfNOFVhRRSmXC input, boolean parseAll) throws IOException {
		UeFAY6UW8u57NdGF6QT filter = parseAll ? null : LgikOWvIyrCSqw1tj2oHc52z.daaiqW8gm7l1hDiFOwUaWRx;
		EKQfK3WuTxqcpT4HpRlSqW result = new z5Zo6ciHW2QzaELaq8().daaiqW8gm7l1hDiFOwUaWRx(input, filter);
		// An empty result is reported as absent
		if (result == null || result.daaiqW8gm7l1hDiFOwUaWRx() == 0) {
			return null;
		}
		return result;
	}

	public static FlacStreamMetadata.SeekTable ryaircwiG99Tqrr3Xy1W(eEv1kYeEa5NGnDK data) {
		data.wqCkJaKnq1WW3bFc6oNdbIvMy(1);
		int length = data.gZ56VWRwtGaa3FFYZPZMX();
		long startPosition = data.Nzg1FcNbTqQt5Qgga59();
		long blockLength = length;
		// Each entry takes 18 bytes: two longs and two skipped bytes
		int count = length / 18;
		long[] firstValues = new long[count];
		long[] secondValues = new long[count];
		for (int index = 0; index < count; index++) {
			long value = data.mt0war2FC9UJ();
			if (value == -1) {
				// A value of -1 ends the entries; keep only those read so far
				firstValues = Arrays.copyOf(firstValues, index);
				secondValues = Arrays.copyOf(secondValues, index);
				break;
			}
			firstValues[index] = value;
			secondValues[index] = data.mt0war2FC9UJ();
			data.wqCkJaKnq1WW3bFc6oNdbIvMy(2);
		}
		// Skip whatever is left of the block
		data.wqCkJaKnq1WW3bFc6oNdbIvMy((int) ((blockLength + startPosition) - data.Nzg1FcNbTqQt5Qgga59()));
		return new FlacStreamMetadata.SeekTable(firstValues, secondValues);
	}
}
