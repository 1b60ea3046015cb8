/*
 * Compiler settings for the domain classes. As in a Grails app's domain folder, every class of the
 * package org.lorlalix.apollo is a GORM entity, with or without @Entity: each class there that is
 * not an interface gets GORM's own @Entity, which adds the persistence methods and lets
 * HibernateDatastore find it by package.
 */
import grails.gorm.annotation.Entity
import org.codehaus.groovy.ast.AnnotationNode
import org.codehaus.groovy.ast.ClassHelper
import org.codehaus.groovy.ast.ClassNode
import org.codehaus.groovy.classgen.GeneratorContext
import org.codehaus.groovy.control.CompilePhase
import org.codehaus.groovy.control.SourceUnit
import org.codehaus.groovy.control.customizers.CompilationCustomizer

configuration.addCompilationCustomizers(new CompilationCustomizer(CompilePhase.CONVERSION) {
    void call(SourceUnit source, GeneratorContext context, ClassNode classNode) {
        if (classNode.packageName == 'org.lorlalix.apollo' && !classNode.interface) {
            classNode.addAnnotation(new AnnotationNode(ClassHelper.make(Entity)))
        }
    }
})
