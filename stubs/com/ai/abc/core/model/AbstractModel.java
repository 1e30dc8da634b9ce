// Stand-in for the base class of the maker's web framework, which is not to be had. The DTOs call
// none of its members; they are kept in caches through Java serialization, so it is Serializable.
package com.ai.abc.core.model;

import java.io.Serializable;

public abstract class AbstractModel implements Serializable {
}
