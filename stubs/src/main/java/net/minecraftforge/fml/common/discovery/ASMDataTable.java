package net.minecraftforge.fml.common.discovery; // stand-in
import java.util.*;
public class ASMDataTable extends ArrayList<ASMDataTable.ASMData> {
	public List<ASMData> getAll(String n) {
		List<ASMData> found = new ArrayList<>();
		for (ASMData d : this)
			for (java.lang.annotation.Annotation a : d.type.getAnnotations())
				if (a.annotationType().getName().equals(n)) found.add(d);
		return found;
	}
	public static class ASMData {
		public Class<?> type;
		public ASMData(Class<?> t) {type = t;}
		public String getClassName() {return type.getName();}
	}
}
