/**
 * Packages the theme as a module; requiring the base module transitively lets dependents use its
 * API without declaring it themselves.
 */
module synthetica.theme.bluesteel {
   requires transitive synthetica.base;
   exports de.javasoft.synthetica.bluesteel;
   
   opens de.javasoft.synthetica.bluesteel.images;
   opens de.javasoft.synthetica.bluesteel.resources;
   opens de.javasoft.synthetica.bluesteel.xml;
}
