package browser.wms;

/**
 * A value with a tag that names or qualifies it.
 */
public class TaggedObject<V, T> {

	private V value;
	private T tag;

	public TaggedObject(V value, T tag) {
		this.value = value;
		this.tag = tag;
	}

	public V getValue() {
		return value;
	}

	public void setValue(V value) {
		this.value = value;
	}

	public T getTag() {
		return tag;
	}

	public void setTag(T tag) {
		this.tag = tag;
	}

	public boolean hasValue() {
		return value != null;
	}
}
