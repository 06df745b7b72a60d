package welroren.secsignersigg;

import java.text.ParseException;
import java.util.LinkedList;

public class SignerAttributesV2 extends CmsAttribute {
	private AttributeCertificate[] attributes;
	private String role;
	
	/**
	 * Represents a SignerAttributesV2 attribute.
	 * @param certs the attribute certificates to be contained in the attribute
	 */
	public SignerAttributesV2(AttributeCertificate[] certs) {
		super(new ObjectIdentifier(ObjectIdentifier.SIGNER_ATTRIBUTES_V2));
		
		// A null array and an empty array are both rejected with NullPointerException. The role
		// stays null for an attribute built here.
		if (null==certs) {
			throw new NullPointerException("attribute certs is null in SignerAttributesV2");
		}
		if (certs.length<1) {
			throw new NullPointerException("0 attribute certs in SignerAttributesV2");
		}
		
		// The caller's array is kept as given, so later changes to it show through getAttributes.
		attributes = certs;
		
		Asn1Sequence attrSeq = getAttrValues();
		// There is one value per certificate, nested as SEQUENCE { [1] SEQUENCE { [0] certificate
		// } }. The parsing constructor below reads exactly this nesting back.
		for (int i=0;i<certs.length;i++) {
			Asn1Sequence singleAttr = new Asn1Sequence(true);
			attrSeq.add(singleAttr);
			Asn1Sequence seq = new Asn1Sequence(true);
			singleAttr.add(new Asn1TaggedObject(seq,1,false));
			seq.add(new Asn1TaggedObject(certs[i],0,false));
		}
	}
	
	/**
	 * Creates a new SignerAttributesV2 attribute.
	 * @param attrSeq a sequence object containing all fields of SignerAttributesV2
	 * @throws ParseException if the given sequence is invalid
	 */
	protected SignerAttributesV2(Asn1Sequence attrSeq) throws ParseException {
		super(new ObjectIdentifier(ObjectIdentifier.SIGNER_ATTRIBUTES_V2),attrSeq);
		
		// Tags of each value are [0] role, [1] certified attributes and [2] signed assertions.
		// Only [0] and [1] are read; [2] and unknown tags end parsing with an exception.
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
						for (int k=0;k<seq.size();k++) {
							Asn1TaggedObject tObj = (Asn1TaggedObject)seq.get(k);
							int tc = tObj.getTagNo();
							switch (tc) {
								case 0:
									certs.add(new AttributeCertificate((Asn1Sequence)tObj.getObject()));
									break;
								case 1:
									throw new ParseException("otherAttributeCertificate not supported in SignerAttributesV2 "+seq,0);
								default:
									throw new ParseException("Unknown tag "+tc+" in certifiedAttributesV2",0);
							}
						}
						break;
					case 2:
						throw new ParseException("signedAssertions not supported in SignerAttributesV2",0);
					default:
						throw new ParseException("Unknown tag "+tag+" in SignerAttributesV2",0);
				}
			}
		}
		
		// This is an empty array, never null, when no certificates are found.
		attributes = (AttributeCertificate[])certs.toArray(new AttributeCertificate[certs.size()]);
	}
	
	/**
	 * Gets the attribute certificates contained in this SignerAttributesV2 attribute.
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
