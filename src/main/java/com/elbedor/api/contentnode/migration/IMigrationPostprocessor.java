package com.elbedor.api.contentnode.migration;

import com.elbedor.contentnode.rest.model.File;
import com.elbedor.contentnode.rest.model.Folder;
import com.elbedor.contentnode.rest.model.Image;
import com.elbedor.contentnode.rest.model.Page;
import com.elbedor.contentnode.rest.model.Template;
import com.elbedor.contentnode.rest.model.request.migration.TagTypeMigrationRequest;
import com.elbedor.contentnode.rest.model.request.migration.TemplateMigrationRequest;

import org.apache.log4j.Logger;

/**
 * A MigrationPostprocessor can be used to apply specific modifications to an object when it has been migrated.
 * Note that the methods of this class will only be invoked if the global configuration of Content.Node has been set appropriately.
 */
public interface IMigrationPostprocessor {

    /**
     * Implement this method to postprocess a migrated template. Any thrown MigrationException will be logged and the object will be added
     * to the errorlist of the migration result.<br>
     * Note: The template is already stored if this method is called. If the template has to be modified, you do not have to store it, this will
     * be done automatically :)
     * 
     * @param template
     *            The migrated template object
     * @param request
     *            The corresponding migration request object
     * @param logger
     *            The initiated logger for the custom postprocessor
     * @throws MigrationException
     *             if an error occurs during the postprocessing
     */
    void applyPostMigrationProcessing(Template template, TagTypeMigrationRequest request, Logger logger) throws MigrationException;

    /**
     * Implement this method to modify a migrated page. Any thrown MigrationException will be logged and the object will be added to the
     * errorlist of the migration result.<br>
     * Note: The page is already stored if this method is called. If the page has to be modified, you do not have to store it, this will be
     * done automatically :)
     * 
     * @param page
     *            The migrated page object
     * @param request
     *            The corresponding migration request object
     * @param logger
     *            The initiated logger for the custom postprocessor
     * @throws MigrationException
     *             if an error occurs during the postprocessing
     */
    void applyPostMigrationProcessing(Page page, TagTypeMigrationRequest request, Logger logger) throws MigrationException;

    /**
     * Implement this method to modify a migrated folder. Any thrown MigrationException will be logged and the object will be added to the
     * errorlist of the migration result.<br>
     * Note: The folder is already stored if this method is called. If the folder has to be modified, you do not have to store it, this will
     * be done automatically :)
     * 
     * @param folder
     *            The migrated folder object
     * @param request
     *            The corresponding migration request object
     * @param logger
     *            The initiated logger for the custom postprocessor
     * @throws MigrationException
     *             if an error occurs during the postprocessing
     */
    void applyPostMigrationProcessing(Folder folder, TagTypeMigrationRequest request, Logger logger) throws MigrationException;

    /**
     * Implement this method to modify a migrated image. Any thrown MigrationException will be logged and the object will be added to the
     * errorlist of the migration result.<br>
     * Note: The image is already stored if this method is called. If the image has to be modified, you do not have to store it, this will
     * be done automatically :)
     * 
     * @param image
     *            The migrated image object
     * @param request
     *            The corresponding migration request object
     * @param logger
     *            The initiated logger for the custom postprocessor
     * @throws MigrationException
     *             if an error occurs during the postprocessing
     */
    void applyPostMigrationProcessing(Image image, TagTypeMigrationRequest request, Logger logger) throws MigrationException;

    /**
     * Implement this method to modify a migrated file. Any thrown MigrationException will be logged and the object will be added to the
     * errorlist of the migration result.<br>
     * Note: The file is already stored if this method is called. If the file has to be modified, you do not have to store it, this will be
     * done automatically :)
     * 
     * @param file
     *            The migrated file object
     * @param request
     *            The corresponding migration request object
     * @param logger
     *            The initiated logger for the custom postprocessor
     * @throws MigrationException
     *             if an error occurs during the postprocessing
     */
    void applyPostMigrationProcessing(File file, TagTypeMigrationRequest request, Logger logger) throws MigrationException;

    /**
     * Implement this method to modify a migrated page. Any thrown MigrationException will be logged and the object will be added to the
     * errorlist of the migration result.<br>
     * Note: The page is already stored if this method is called. If the page has to be modified, you do not have to store it, this will be
     * done automatically :)
     * 
     * @param page
     *            The migrated page object
     * @param templateMigrationRequest
     *            The corresponding migration request object
     * @param logger
     *            The initiated logger for the custom postprocessor
     * @throws MigrationException
     *             if an error occurs during the postprocessing
     */
    public void applyPostMigrationProcessing(Page page, TemplateMigrationRequest templateMigrationRequest, Logger logger) throws MigrationException;

}
