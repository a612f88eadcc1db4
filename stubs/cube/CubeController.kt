// The cube model + GL renderer under another name (census alias 94): the repo's CubeRenderer.
package cube

typealias CubeController = app.cube.CubeRenderer
