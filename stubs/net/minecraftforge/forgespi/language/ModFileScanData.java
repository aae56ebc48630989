// Stand-in (Forge): a mod file and the annotations on its classes, read by ClassGraph.
// One object stands for the loader's file info, its file and the file's scan result.
package net.minecraftforge.forgespi.language;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public ModFileScanData(String root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().scan()) {
			// Only annotations on classes are collected, while Forge's scan data also lists those
			// on fields and methods.
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
		}
	}

	public ModFileScanData getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return this;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
