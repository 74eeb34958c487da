// Stand-in for the CMS's REST model class File, which the CMS hands to an IMigrationPostprocessor; no registry serves it.
package com.elbedor.contentnode.rest.model;

public class File {
}
