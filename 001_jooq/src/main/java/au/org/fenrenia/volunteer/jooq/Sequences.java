package au.org.fenrenia.volunteer.jooq;

import org.jooq.Sequence;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SequenceImpl;

/**
 * Convenience access to all sequences in public
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Sequences {

	/**
	 * The sequence <code>public.hibernate_sequence</code>
	 */
	public static final Sequence<Long> HIBERNATE_SEQUENCE = new SequenceImpl<Long>("hibernate_sequence", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));

	/**
	 * The sequence <code>public.task_descriptor_id_seq</code>
	 */
	public static final Sequence<Long> TASK_DESCRIPTOR_ID_SEQ = new SequenceImpl<Long>("task_descriptor_id_seq", Public.PUBLIC, SQLDataType.BIGINT.nullable(false));
}
