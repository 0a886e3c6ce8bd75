// Stand-in for Quilt's loader API.
package org.quiltmc.loader.api;

public interface ModContainer {
}
