/*
 * Decodes a signer-location attribute from its value sequence into a country, a locality and a
 * list of postal address lines. It renders them either as one comma-separated line for display,
 * which SignerInfo stores as the signer location, or as an indented block.
 */
package welroren.secsignersigg;

import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedList;

public class SignerLocation extends CmsAttribute {
	private String country;
	private String locality;
	/**
	 * Initialized here so both renderers can iterate even when no postal address was decoded;
	 * lines are kept in the order they were read.
	 */
	private LinkedList postalAddresses = new LinkedList();
	
	/**
	 * Creates a new SignerLocation attribute.
	 * @param attrSeq a sequence object containing all fields of SignerLocation
	 * @throws ParseException if the given sequence is invalid
	 */
	protected SignerLocation(Asn1Sequence attrSeq) throws ParseException {
		super(new ObjectIdentifier(ObjectIdentifier.SIGNER_LOCATION),attrSeq);
		
		// Walks every value and every tagged field inside it. A repeated country or locality tag
		// overwrites the earlier one, while postal lines from every occurrence accumulate; any tag
		// other than 0, 1 or 2 aborts parsing.
		for (int i=0;i<attrSeq.size();i++) {
			Asn1Sequence singleAttr = (Asn1Sequence)attrSeq.get(i);
			for (int j=0;j<singleAttr.size();j++) {
				Asn1TaggedObject tagged = (Asn1TaggedObject)singleAttr.get(j);
				int tag = tagged.getTagNo();
				Asn1Object obj = tagged.getObject();
				switch (tag) {
					case 0:
						country = obj.toString();
						break;
					case 1:
						locality = obj.toString();
						break;
					case 2:
						// postal address
						Asn1Sequence seq = (Asn1Sequence)obj;
						for (int k=0;k<seq.size();k++) {
							postalAddresses.add(seq.get(k).toString());
						}
						break;
					default:
						throw new ParseException("Unknown tag "+tag+" in SignerLocation",0);
				}
			}
		}
	}
	
	/**
	 * Creates a string of the components contained in the SignerLocation.
	 * @return the signer location as a string
	 */
	public String toDisplayString() {
		StringBuffer res = new StringBuffer();
		if (null!=country) {
			res.append(country);
		}
		if (null!=locality) {
			if (res.length()>0) {
				res.append(", ");
			}
			res.append(locality);
		}
		// A separator is added only after existing text. With country X, locality Y and lines A
		// and B the result is "X, Y, A, B"; with lines alone it is "A, B"; with no fields it is an
		// empty string.
		for (Iterator i=postalAddresses.iterator();i.hasNext();) {
			if (res.length()>0) {
				res.append(", ");
			}
			res.append((String)i.next());
		}
		
		return res.toString();
	}
	
	@Override
	public String format(String indent, boolean printIndent) throws ParseException {
		String indent2 = indent + "    ";
		StringBuffer res = new StringBuffer();
		if (printIndent) res.append(indent);
		res = res.append("{\n");
		res.append(getAttrType().format(indent2,true)+'\n');
		// Absent fields are left out entirely rather than printed as empty values.
		if (null!=country) {
			res.append(indent2+"country = "+country+'\n');
		}
		if (null!=locality) {
			res.append(indent2+"locality = "+locality+'\n');
		}
		for (Iterator i=postalAddresses.iterator();i.hasNext();) {
			res.append(indent2+"postal address = "+(String)i.next()+'\n');
		}
		res.append(indent+"}");
		return res.toString();
	}
	
}
