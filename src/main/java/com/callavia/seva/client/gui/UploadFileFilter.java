/*
 * Accepts directories, and files whose lowercased name ends in one of the image, office-document
 * or PDF extensions that the constructor gathers into one list.
 */
package com.callavia.seva.client.gui;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.filechooser.FileFilter;

public class UploadFileFilter extends FileFilter {
	
	
	private final String[] grafikFileExtensions = {".gif",".tif",".tiff",".png",".jpg",".jpeg",".bmp"};
	private final String[] ooOfficeFileExtensions = {".odt",".sxw"};
	private final String[] msOfficeFileExtensions = {".doc",".docx"};
	private final String[] officeFileExtensions = {".pdf"};


	
	private final ArrayList<String> extensions = new ArrayList<>();
	
	public UploadFileFilter() {
		
		extensions.addAll(Arrays.asList(grafikFileExtensions));
		extensions.addAll(Arrays.asList(ooOfficeFileExtensions));
		extensions.addAll(Arrays.asList(msOfficeFileExtensions));
		extensions.addAll(Arrays.asList(officeFileExtensions));
		
	}

	@Override
	public boolean accept(File f) {
		
		if (f.isDirectory()) {
			return true;
		}
		
		String fileName = f.getName().toLowerCase();
		// The last dot decides the extension, which keeps its dot to match the list.
		// "Scan.Final.PDF" gives ".pdf" and passes, "README" has no dot and fails, and "file."
		// gives ".", which matches nothing.
		int li = fileName.lastIndexOf(".");
		
		if(li == -1 ) {
			return false;
		}else {
			
			String ending = fileName.substring(li);
			
			if (extensions.contains(ending)) {
				
				return true;
			} else {
				return false;
			}
			
		}
		
	}

	@Override
	public String getDescription() {
		return "";
	}

}
