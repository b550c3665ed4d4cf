/*
 * A query parameter held as a TaggedObject, with the value as the object and the parameter name as
 * the tag.
 */
package browser.wms;

public class ParamNameAndValue extends TaggedObject<String, String> {

	/**
	 * The argument order is value first and name second.
	 */
	public ParamNameAndValue(String value, String name) {
		super(value, name);
	}

	public String getName() {
		return getTag();
	}

}
