// Stand-in for the CMS's REST model class TemplateMigrationRequest, which the CMS hands to an IMigrationPostprocessor; no registry serves it.
package com.elbedor.contentnode.rest.model.request.migration;

public class TemplateMigrationRequest {
}
