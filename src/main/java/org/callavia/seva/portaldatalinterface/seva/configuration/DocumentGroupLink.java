/*
 * Pairs one DocumentGroup with a list of DocumentLink entries in a serializable bean. Both getters
 * create and store an empty default on first read, so they never return null and callers can fill
 * the returned objects in place, while the setters may put null back.
 */
package org.callavia.seva.portaldatalinterface.seva.configuration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentGroupLink implements Serializable
	{
	private static final long serialVersionUID = 1L;
	
	private DocumentGroup documentGroup;
	private List<DocumentLink> documentLinks;
	
	public DocumentGroupLink()
		{
		}

	public DocumentGroup getDocumentGroup()
		{
		if(documentGroup == null)
			documentGroup = new DocumentGroup();
		return documentGroup;
		}

	public void setDocumentGroup(DocumentGroup documentGroup)
		{
		this.documentGroup = documentGroup;
		}

	public List<DocumentLink> getDocumentLinks()
		{
		if(documentLinks == null)
			documentLinks = new ArrayList<DocumentLink>();
		return documentLinks;
		}

	public void setDocumentLinks(List<DocumentLink> documentLinks)
		{
		this.documentLinks = documentLinks;
		}

	}
