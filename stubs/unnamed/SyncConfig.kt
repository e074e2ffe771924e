// Stands in for Compose's Density (screen density and font scale) under a shrunk name; no member is called yet.
package unnamed

interface SyncConfig
