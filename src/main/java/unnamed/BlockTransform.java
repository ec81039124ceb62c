package unnamed;

/**
 * One step over a {@link CipherState}; the transforms keep the state they work on.
 */
interface BlockTransform
{
	void apply(byte[] in, byte[] out);
}
