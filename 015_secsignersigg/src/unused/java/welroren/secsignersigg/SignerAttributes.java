package welroren.secsignersigg;

import java.text.ParseException;
import java.util.LinkedList;

/**
 * Signer attributes read from an encoded attribute. This class only parses; it has no constructor
 * for building one.
 */
public class SignerAttributes extends CmsAttribute {
	private AttributeCertificate[] attributes;
	private String role;
	
	/**
	 * Creates a new SignerAttributes attribute.
	 * @param attrSeq a sequence object containing all fields of SignerAttributes
	 * @throws ParseException if the given sequence is invalid
	 */
	protected SignerAttributes(Asn1Sequence attrSeq) throws ParseException {
		super(new ObjectIdentifier(ObjectIdentifier.SIGNER_ATTRIBUTES),attrSeq);
		
		// Each value is a sequence of tagged entries: [0] holds a role and [1] an attribute
		// certificate. Any other tag rejects the whole attribute. A later role replaces an earlier
		// one, while certificates accumulate in the order found.
		LinkedList certs = new LinkedList();
		for (int i=0;i<attrSeq.size();i++) {
			Asn1Sequence singleAttr = (Asn1Sequence)attrSeq.get(i);
			for (int j=0;j<singleAttr.size();j++) {
				Asn1TaggedObject tagged = (Asn1TaggedObject)singleAttr.get(j);
				int tag = tagged.getTagNo();
				Asn1Sequence seq = (Asn1Sequence)tagged.getObject();
				switch (tag) {
					case 0:
						// role
						role = AttributeCertificate.decodeRole(AttributeCertificate.unwrap(seq));
						break;
					case 1:
						// certified attributes
						certs.add(new AttributeCertificate(seq));
						break;
					default:
						throw new ParseException("Unknown tag "+tag+" in SignerAttributes",0);
				}
			}
		}
		
		// With no [1] entries the result is an empty array, never null.
		attributes = (AttributeCertificate[])certs.toArray(new AttributeCertificate[certs.size()]);
	}
	
	/**
	 * Gets the attribute certificates contained in this SignerAttributes attribute.
	 * @return the contained AttributeCertificates
	 */
	public AttributeCertificate[] getAttributes() {
		return attributes;
	}
	
	/**
	 * Gets the role in which the sender has signed.
	 * @return the role, <code>null</code> if no role is given
	 */
	public String getRole() {
		return role;
	}
	
	@Override
	public String format(String indent, boolean printIndent) throws ParseException {
		String indent2 = indent + "    ";
		String indent3 = indent + "        ";
		String indent4 = indent + "            ";
		StringBuffer res = new StringBuffer();
		if (printIndent) res.append(indent);
		res = res.append("{\n");
		res.append(getAttrType().format(indent2,true)+'\n');
		for (int i=0;i<attributes.length;i++) {
			res.append(indent2+"{\n");
			res.append(indent3+"attribute certificate = "+'\n');
			res.append(indent3+"issuer ="+'\n');
			res.append(indent3+"{"+'\n');
			res.append(attributes[i].format(indent4,true)+"\n");
			res.append(indent3+"}"+'\n');
			res.append(indent2+"}"+'\n');
		}
		res.append(indent+"}");
		return res.toString();
	}
	
}
