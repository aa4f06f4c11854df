/*
 * Empty class that only carries the data binding BindingBuildInfo annotation.
 */
package app.core;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingMarker {
}
