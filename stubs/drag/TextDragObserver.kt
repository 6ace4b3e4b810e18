// Stands in for Compose foundation's TextDragObserver (renamed package): what a touch selection drag is handed (no member is called here).
package drag

interface TextDragObserver
