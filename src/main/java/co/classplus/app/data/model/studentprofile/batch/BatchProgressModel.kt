/*
 * Immutable-style holder of one batch's name, identifier and progress percentage.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: String, val batchName: String, val progress: Int)
